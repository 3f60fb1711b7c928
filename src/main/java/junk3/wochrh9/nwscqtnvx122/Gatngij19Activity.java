/*
 * Activity that calls tagFor with fixed arguments while it is being created, discards the returned
 * string, and then inflates its layout.
 */
package junk3.wochrh9.nwscqtnvx122;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Gatngij19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagFor(true, 0.309129480732514, false);
		setContentView(R.layout.junk3_wochrh9_nwscqtnvx122_activity_gatngij19);
	}

	/**
	 * Returns one fixed string; the active flag, the level and the debug flag do not change it.
	 */
	public static String tagFor(boolean isActive, double level, boolean debug) {
		return "gal";
	}
}
