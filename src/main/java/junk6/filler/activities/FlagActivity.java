/*
 * On creation, calls a static flag method with true, ignores its answer, then inflates the layout.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class FlagActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFlag(true);
		setContentView(R.layout.junk6_fnvv0_lkmjoffjyqpwl55_activity_bgxlen17);
	}

	/**
	 * Returns true for either input.
	 */
	public static boolean computeFlag(boolean enabled) {
		return true;
	}
}
