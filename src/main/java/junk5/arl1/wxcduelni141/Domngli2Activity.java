/*
 * Activity screen that inflates its layout in onCreate and then calls a static helper that has no
 * side effects, so the screen is unchanged by it.
 */
package junk5.arl1.wxcduelni141;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Domngli2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_arl1_wxcduelni141_activity_domngli2);
		computeDouble(false, 0.40024424f);
	}

	/**
	 * Returns one fixed double whatever flag and float it receives; neither argument is read.
	 */
	public static double computeDouble(boolean bl, float f) {
		return 0.18902166936320097;
	}
}
