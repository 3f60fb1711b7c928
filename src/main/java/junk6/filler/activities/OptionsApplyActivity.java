/*
 * On creation, applies fixed option values through a static method, then inflates the layout.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class OptionsApplyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOptions(false, false, 29416360);
		setContentView(R.layout.junk6_fnvv0_lkmjoffjyqpwl55_activity_plowbin9);
	}

	/**
	 * Empty body: both flags and the level are ignored.
	 */
	public static void applyOptions(boolean cond, boolean total, int level) {
	}
}
