/*
 * Activity screen that inflates its layout first and then runs a four-argument check that does not
 * alter the screen.
 */
package junk5.arrbj6.mdrlkyahg78;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Pfexl18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_arrbj6_mdrlkyahg78_activity_pfexl18);
		checkFlag(false, -1105644756, 0.831457f, -1312255251);
	}

	/**
	 * Returns true for every combination of flag, ints and float, since no parameter is read.
	 */
	public static  boolean checkFlag(boolean bl, int n, float f, int n2) {
		return true;
	}
}
