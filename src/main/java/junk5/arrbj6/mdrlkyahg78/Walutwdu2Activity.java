/*
 * Activity screen that asks a helper for a label built from a double and an int, then inflates its
 * layout.
 */
package junk5.arrbj6.mdrlkyahg78;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Walutwdu2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.4131278983303206, -1275767003);
		setContentView(R.layout.junk5_arrbj6_mdrlkyahg78_activity_walutwdu2);
	}

	/**
	 * Returns one fixed string for any double and int, negative values included, since the
	 * arguments are unread.
	 */
	public static  String buildLabel(double d, int n) {
		return "jjvymoye";
	}
}
