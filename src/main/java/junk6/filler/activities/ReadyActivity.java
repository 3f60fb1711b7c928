/*
 * On creation, calls a static readiness check, ignores the result, then inflates the layout.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class ReadyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkReady();
		setContentView(R.layout.junk6_fnvv0_lkmjoffjyqpwl55_activity_xtkmrvcv5);
	}

	/**
	 * Takes no input and always returns true.
	 */
	public static boolean checkReady() {
		return true;
	}
}
