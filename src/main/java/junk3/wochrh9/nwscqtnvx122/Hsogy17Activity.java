/*
 * Activity that calls applyAdjust with a fixed seed and weight before inflating its layout.
 */
package junk3.wochrh9.nwscqtnvx122;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Hsogy17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyAdjust(5494436364836755579L, 0.97333896f);
		setContentView(R.layout.junk3_wochrh9_nwscqtnvx122_activity_hsogy17);
	}

	/**
	 * Empty body: the seed and weight are accepted, but nothing is changed or stored.
	 */
	public static void applyAdjust(long seed, float weight) {
	}
}
