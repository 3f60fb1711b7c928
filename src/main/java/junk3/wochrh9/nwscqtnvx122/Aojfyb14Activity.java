/*
 * Activity that calls labelFromScale with a fixed scale while it is being created, discards the
 * label, then inflates its layout.
 */
package junk3.wochrh9.nwscqtnvx122;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Aojfyb14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFromScale(0.5277583873647012);
		setContentView(R.layout.junk3_wochrh9_nwscqtnvx122_activity_aojfyb14);
	}

	/**
	 * Returns the same string for every scale.
	 */
	public static String labelFromScale(double scale) {
		return "mygvbdg";
	}
}
