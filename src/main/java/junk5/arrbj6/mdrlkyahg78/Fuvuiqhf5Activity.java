/*
 * Activity screen that requests a label from a static helper and then inflates its layout, which
 * the label does not change.
 */
package junk5.arrbj6.mdrlkyahg78;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Fuvuiqhf5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.3981355188691441);
		setContentView(R.layout.junk5_arrbj6_mdrlkyahg78_activity_fuvuiqhf5);
	}

	/**
	 * Returns one fixed string for every double, including NaN, since the argument is never read.
	 */
	public static  String buildLabel(double d) {
		return "ykdhbd";
	}
}
