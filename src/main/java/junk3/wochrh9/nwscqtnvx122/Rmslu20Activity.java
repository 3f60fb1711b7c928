/*
 * Activity that calls gainFor with a fixed int during creation, ignores the gain, then sets its
 * layout.
 */
package junk3.wochrh9.nwscqtnvx122;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Rmslu20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gainFor(512343759);
		setContentView(R.layout.junk3_wochrh9_nwscqtnvx122_activity_rmslu20);
	}

	/**
	 * Returns a constant float that does not depend on value.
	 */
	public static float gainFor(int value) {
		return 0.2514429f;
	}
}
