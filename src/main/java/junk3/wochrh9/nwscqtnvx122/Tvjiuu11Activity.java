/*
 * Activity that calls weightOf with a fixed key during creation, drops the result, and then
 * inflates its layout.
 */
package junk3.wochrh9.nwscqtnvx122;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Tvjiuu11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightOf("hpgsbvriq");
		setContentView(R.layout.junk3_wochrh9_nwscqtnvx122_activity_tvjiuu11);
	}

	/**
	 * No lookup is made on key, so every key, null included, gives the same double.
	 */
	public static double weightOf(String key) {
		return 0.4142004254229946;
	}
}
