/*
 * Activity that reads seedValue during creation without keeping the result, then inflates its
 * layout.
 */
package junk3.wochrh9.nwscqtnvx122;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Lhdwbhbh9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		seedValue();
		setContentView(R.layout.junk3_wochrh9_nwscqtnvx122_activity_lhdwbhbh9);
	}

	/**
	 * Takes no input and returns the same long on each call.
	 */
	public static long seedValue() {
		return 3295474119854199462L;
	}
}
