/*
 * Activity screen that inflates its layout, then calls a parameterless helper whose value is not
 * shown.
 */
package junk5.arrbj6.mdrlkyahg78;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Rgovnm11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_arrbj6_mdrlkyahg78_activity_rgovnm11);
		computeDouble();
	}

	/**
	 * No inputs and no state, so every call yields the same double constant.
	 */
	public static  double computeDouble() {
		return 0.9021365094266189;
	}
}
