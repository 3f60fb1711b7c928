/*
 * Activity screen that calls a label helper with four arguments and then inflates its layout; the
 * label is not shown anywhere.
 */
package junk5.arrbj6.mdrlkyahg78;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Lwweyuhys0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.8444976f, 7969467072332526344L, "inpgxx", "ikhdcq");
		setContentView(R.layout.junk5_arrbj6_mdrlkyahg78_activity_lwweyuhys0);
	}

	/**
	 * Returns one fixed short string for any float, long and two strings; null strings are fine
	 * since nothing is read.
	 */
	public static  String buildLabel(float f, long l, String string, String string2) {
		return "cvkc";
	}
}
