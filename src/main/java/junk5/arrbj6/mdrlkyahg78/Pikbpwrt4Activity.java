/*
 * Activity screen that sets its layout and then builds a label from two doubles through a helper
 * that ignores them.
 */
package junk5.arrbj6.mdrlkyahg78;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Pikbpwrt4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_arrbj6_mdrlkyahg78_activity_pikbpwrt4);
		buildLabel(0.8276469339446751, 0.0674968894115201);
	}

	/**
	 * Returns the same short string for any pair of doubles, NaN included, because neither is
	 * read.
	 */
	public static  String buildLabel(double d, double d2) {
		return "hvuhqs";
	}
}
