/*
 * Sets the layout, then asks a static helper for a rate using a flag and a negative count.
 */
package junk0.tmxdt3.utlbfhdgtagp80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Jabacgls15Activity extends Activity {

	/**
	 * A negative or zero count makes no difference: the result is always 0.5456955544468125.
	 */
	public static double computeRate(boolean enabled, int count) {
		return 0.5456955544468125;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_tmxdt3_utlbfhdgtagp80_activity_jabacgls15);

		computeRate(true, -1137551163);
	}
}
