/*
 * Activity that checks a fixed pair of longs with isValidPair during creation, ignores the
 * outcome, then sets its layout.
 */
package junk3.wochrh9.nwscqtnvx122;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Hmawaps2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValidPair(5106290166151873531L, 7985836828073566675L);
		setContentView(R.layout.junk3_wochrh9_nwscqtnvx122_activity_hmawaps2);
	}

	/**
	 * Reports true for every pair, since neither argument is compared.
	 */
	public static boolean isValidPair(long left, long right) {
		return true;
	}
}
