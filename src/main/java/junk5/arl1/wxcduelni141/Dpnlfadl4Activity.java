/*
 * Activity screen that calls a pure static helper before inflating its layout, so that call has no
 * influence on what is shown.
 */
package junk5.arl1.wxcduelni141;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Dpnlfadl4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(0.26435536f);
		setContentView(R.layout.junk5_arl1_wxcduelni141_activity_dpnlfadl4);
	}

	/**
	 * Gives back the same float constant for any input, including NaN, because the argument is
	 * never read.
	 */
	public static float computeFloat(float f) {
		return 0.9262701f;
	}
}
