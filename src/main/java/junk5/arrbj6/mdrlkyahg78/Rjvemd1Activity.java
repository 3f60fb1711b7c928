/*
 * Activity screen that runs a check on a double and flag before inflating its layout; the check
 * has no side effects.
 */
package junk5.arrbj6.mdrlkyahg78;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Rjvemd1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(0.9151326041155573, true);
		setContentView(R.layout.junk5_arrbj6_mdrlkyahg78_activity_rjvemd1);
	}

	/**
	 * Always returns false, whatever double or flag is given, since neither is read.
	 */
	public static  boolean checkFlag(double d, boolean bl) {
		return false;
	}
}
