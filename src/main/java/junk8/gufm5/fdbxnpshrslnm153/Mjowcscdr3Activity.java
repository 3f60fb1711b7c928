/*
 * Sets up one screen: onCreate runs base Activity setup, calls a helper, then inflates this
 * activity's layout.
 */
package junk8.gufm5.fdbxnpshrslnm153;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Mjowcscdr3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeWeight("vdnwfuhyyx",0.88517386F);

		setContentView(R.layout.junk8_gufm5_fdbxnpshrslnm153_activity_mjowcscdr3);

	}

	/**
	 * Ignores data and base and always returns one fixed double.
	 */
	public static double computeWeight(String data, float base) {
		return 0.2349957381052058;
	}

}
