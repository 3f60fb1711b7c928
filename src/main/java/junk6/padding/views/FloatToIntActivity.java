/*
 * Calls a float-to-int helper whose result is discarded, then sets a fixed layout.
 */
package junk6.padding.views;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class FloatToIntActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt(0.94564855f);
		setContentView(R.layout.junk6_gdj5_knxvscdqrgl21_activity_kcrbe11);
	}

	/**
	 * Returns the same int whatever ratio is passed, including NaN or infinity.
	 */
	public static int computeInt(float ratio) {
		return -1093600881;
	}
}
