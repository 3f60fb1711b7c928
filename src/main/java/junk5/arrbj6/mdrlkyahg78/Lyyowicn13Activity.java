/*
 * Activity screen that calls a float helper with two doubles and a long, then inflates its layout
 * unaffected by it.
 */
package junk5.arrbj6.mdrlkyahg78;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Lyyowicn13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(0.6787680593143742, 0.10817547174173414, -4855272166816123631L);
		setContentView(R.layout.junk5_arrbj6_mdrlkyahg78_activity_lyyowicn13);
	}

	/**
	 * Returns one constant float; the two doubles and the long are never read, so any values give
	 * the same result.
	 */
	public static  float computeFloat(double d, double d2, long l) {
		return 0.33733052f;
	}
}
