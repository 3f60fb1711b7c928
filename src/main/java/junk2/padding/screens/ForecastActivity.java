/*
 * An activity that requests a forecast temperature, drops it, and inflates its layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class ForecastActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		forecastTemp("vyvguftq", 0.6018164f);
		setContentView(R.layout.junk2_xipgy1_vvvwa50_activity_lkuhwlr18);
	}
	/**
	 * The unit string and index are ignored; each call returns the same float.
	 */
	public static float forecastTemp(String unit, float index) { return 0.30415088f; }
}
