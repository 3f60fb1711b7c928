/*
 * Activity screen that inflates its layout and then calls a check that reads no state, so the
 * screen is unaffected.
 */
package junk5.arl1.wxcduelni141;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Vvhahdkju7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_arl1_wxcduelni141_activity_vvhahdkju7);
		checkFlag();
	}

	/**
	 * Always returns false; with no parameters and no fields, there is no other outcome.
	 */
	public static boolean checkFlag() {
		return false;
	}
}
