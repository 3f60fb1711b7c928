/*
 * Activity screen that calls a static helper, which reads none of its four arguments, and then
 * inflates its layout resource.
 */
package junk5.arl1.wxcduelni141;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Ohcjdqpl10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble(true, false, 0.0382329293585556, 122085622);
		setContentView(R.layout.junk5_arl1_wxcduelni141_activity_ohcjdqpl10);
	}

	/**
	 * Returns a fixed double; both flags, the double and the int are ignored, so any values give
	 * the same result.
	 */
	public static double computeDouble(boolean bl, boolean bl2, double d, int n) {
		return 0.601516400255052;
	}
}
