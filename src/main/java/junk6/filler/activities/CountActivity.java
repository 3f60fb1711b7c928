/*
 * On creation, calls a static count method, discards its value, then inflates the layout.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class CountActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount("tpcw", -365932847);
		setContentView(R.layout.junk6_fnvv0_lkmjoffjyqpwl55_activity_pskxdmx28);
	}

	/**
	 * Reads neither parameter, so every call yields the same constant.
	 */
	public static int computeCount(String name, int index) {
		return 372419167;
	}
}
