/*
 * On creation, runs a static check with fixed arguments, ignores its result, then sets the layout.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class CodeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkCode("fyjw", -2133086317, 312423935, "ibmoc");
		setContentView(R.layout.junk6_fnvv0_lkmjoffjyqpwl55_activity_fofciqb27);
	}

	/**
	 * Returns true whatever is passed, nulls included.
	 */
	public static boolean checkCode(String source, int priority, int index, String result) {
		return true;
	}
}
