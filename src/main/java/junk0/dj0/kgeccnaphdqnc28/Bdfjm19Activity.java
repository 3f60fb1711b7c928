/*
 * Screen that calls a float helper after base setup and before inflating its own layout.
 */
package junk0.dj0.kgeccnaphdqnc28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Bdfjm19Activity extends Activity{

	/**
	 * Returns one fixed float; base, ratio and enabled are all ignored, so any arguments give the
	 * same result.
	 */
	public static float scaleFactor(float base, double ratio, boolean enabled){
		return 0.61849f;
	}
			
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(0.6245231f, 0.5102553315473566d, false);
		setContentView(R.layout.junk0_dj0_kgeccnaphdqnc28_activity_bdfjm19);
	}
}
