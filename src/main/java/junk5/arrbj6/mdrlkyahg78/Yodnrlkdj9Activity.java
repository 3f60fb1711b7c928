/*
 * Activity screen that inflates its layout first, then calls a float helper with a double and a
 * negative int.
 */
package junk5.arrbj6.mdrlkyahg78;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Yodnrlkdj9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_arrbj6_mdrlkyahg78_activity_yodnrlkdj9);
		computeFloat(0.2902916947117343, -1434187963);
	}

	/**
	 * Returns one constant float; neither the double nor the int is read, so any pair gives that
	 * same value.
	 */
	public static  float computeFloat(double d, int n) {
		return 0.6086644f;
	}
}
