/*
 * On creation, runs a static mode check with fixed floats, a flag and a tag, ignores the answer,
 * then sets the layout.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class ModeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkMode(0.79680717F, true, 0.19257814F, "kdhky");
		setContentView(R.layout.junk6_fnvv0_lkmjoffjyqpwl55_activity_mtvkexxv22);
	}

	/**
	 * Always false.
	 */
	public static boolean checkMode(float min, boolean total, float scale, String tag) {
		return false;
	}
}
