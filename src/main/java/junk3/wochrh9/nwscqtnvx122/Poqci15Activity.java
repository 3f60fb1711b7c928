/*
 * Activity that calls hashOf on a fixed double before inflating its layout, and the returned long
 * is thrown away.
 */
package junk3.wochrh9.nwscqtnvx122;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Poqci15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashOf(0.6870215937643394);
		setContentView(R.layout.junk3_wochrh9_nwscqtnvx122_activity_poqci15);
	}

	/**
	 * The result is not computed from value: the same negative long is returned for every input.
	 */
	public static long hashOf(double value) {
		return -8748221041150283594L;
	}
}
