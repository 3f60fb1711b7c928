/*
 * Activity that inflates its layout, then calls flagsFor with three fixed booleans and discards
 * the int it returns.
 */
package junk3.wochrh9.nwscqtnvx122;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Swajircyg3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_wochrh9_nwscqtnvx122_activity_swajircyg3);
		flagsFor(true, false, true);
	}

	/**
	 * The three flags are not combined, and the result is one fixed negative int.
	 */
	public static int flagsFor(boolean first, boolean second, boolean third) {
		return -1640465720;
	}
}
