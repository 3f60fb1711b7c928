/*
 * Activity that calls offsetFor with a fixed tag, level and seed before setting its layout,
 * discarding the returned long.
 */
package junk3.wochrh9.nwscqtnvx122;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Xblyc10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offsetFor("wnib", 0.6618689f, 7051953983824043724L);
		setContentView(R.layout.junk3_wochrh9_nwscqtnvx122_activity_xblyc10);
	}

	/**
	 * The tag, level and seed are all ignored, and the offset returned is a constant negative
	 * long.
	 */
	public static long offsetFor(String tag, float level, long seed) {
		return -2542943630747727424L;
	}
}
