/*
 * On creation, checks an option with fixed double, string, long and flag arguments, ignores the
 * answer, then sets the layout.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class OptionCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkOption(0.31809698240733264D, "ffpwjqmx", -2065298221968898439L, true);
		setContentView(R.layout.junk6_fnvv0_lkmjoffjyqpwl55_activity_llireqdf3);
	}

	/**
	 * Returns false for every input, null source included.
	 */
	public static boolean checkOption(double offset, String source, long priority, boolean label) {
		return false;
	}
}
