/*
 * Activity that calls a static ratio helper during creation, drops the returned value, and then
 * inflates its layout.
 */
package junk3.wochrh9.nwscqtnvx122;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Clotpkljf8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioFor(0.60216814f, false);
		setContentView(R.layout.junk3_wochrh9_nwscqtnvx122_activity_clotpkljf8);
	}

	/**
	 * Both arguments are ignored, and the result is a fixed double.
	 */
	public static double ratioFor(float level, boolean strict) {
		return 0.6058197753372297;
	}
}
