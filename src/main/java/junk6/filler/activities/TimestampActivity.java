/*
 * On creation, computes a timestamp from three fixed doubles and an int, discards the long, then
 * sets the layout.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class TimestampActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTimestamp(0.6258916096282414D, 0.15791554308100775D, 0.8842389174417785D, 76316340);
		setContentView(R.layout.junk6_fnvv0_lkmjoffjyqpwl55_activity_codadh19);
	}

	/**
	 * The result is one fixed negative long, independent of every parameter.
	 */
	public static long computeTimestamp(double level, double level2, double scale, int size) {
		return -239398768158382656L;
	}
}
