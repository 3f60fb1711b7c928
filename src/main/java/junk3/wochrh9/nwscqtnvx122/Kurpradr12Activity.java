/*
 * Activity that calls scoreFor with a fixed ratio and tag while it is being created, drops the
 * score, then sets its layout.
 */
package junk3.wochrh9.nwscqtnvx122;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Kurpradr12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreFor(0.98191977f, "fhswsnnu");
		setContentView(R.layout.junk3_wochrh9_nwscqtnvx122_activity_kurpradr12);
	}

	/**
	 * Ignores both inputs and returns a constant float, so a null tag would not be touched.
	 */
	public static float scoreFor(float ratio, String tag) {
		return 0.3094586f;
	}
}
