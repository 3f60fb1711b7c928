/*
 * Screen that shows its own layout first and then calls a weight helper.
 */
package junk0.dj0.kgeccnaphdqnc28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Wsdsovgjd8Activity extends Activity{

	/**
	 * Returns a fixed float; neither value nor factor affects the result.
	 */
	public static float getWeight(long value, double factor){
		return 0.8337102f;
	}
			
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_dj0_kgeccnaphdqnc28_activity_wsdsovgjd8);
		
		getWeight(-3196768406529636164L, 0.5884903795078008d);
	}
}
