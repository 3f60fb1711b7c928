/*
 * On creation, passes two fixed ints to a static pair method, then inflates the layout.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class PairApplyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyPair(-489472159, 1647539298);
		setContentView(R.layout.junk6_fnvv0_lkmjoffjyqpwl55_activity_vwcodl7);
	}

	/**
	 * Does nothing with either int.
	 */
	public static void applyPair(int state, int size) {
	}
}
