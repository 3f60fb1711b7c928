/*
 * Screen that shows its own layout and then calls a helper taking two longs.
 */
package junk0.dj0.kgeccnaphdqnc28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Molsshi9Activity extends Activity{

	/**
	 * Returns a constant float rather than combining first and second, so no averaging takes
	 * place.
	 */
	public static float averageLevel(long first, long second){
		return 0.3246538f;
	}
			
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_dj0_kgeccnaphdqnc28_activity_molsshi9);
		
		averageLevel(4022380093970761089l, 1018304043569530513l);
	}
}
