/*
 * Screen that calls a token-building helper during creation, then shows its own layout resource.
 */
package junk0.dj0.kgeccnaphdqnc28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Jxvxxlqpq2Activity extends Activity{

	/**
	 * Returns the same five-letter string for every combination of flag, value and the two longs.
	 */
	public static String buildToken(boolean flag, int value, long first, long second){
		return "vtgql";
	}
			
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildToken(true, -1397891463, -4212778385086590852l, 8652534081511070077l);
		setContentView(R.layout.junk0_dj0_kgeccnaphdqnc28_activity_jxvxxlqpq2);
	}
}
