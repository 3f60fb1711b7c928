/*
 * Activity that inflates its layout first and only afterwards calls levelWeight, discarding the
 * float it returns.
 */
package junk3.wochrh9.nwscqtnvx122;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Llibnvuo4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_wochrh9_nwscqtnvx122_activity_llibnvuo4);
		levelWeight(-1547413876);
	}

	/**
	 * The level argument is not read, so any int, negative ones included, yields the same float.
	 */
	public static float levelWeight(int level) {
		return 0.9475235f;
	}
}
