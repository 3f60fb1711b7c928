/*
 * Activity that sets its layout and then calls checkEntry with fixed ints, a tag and a level,
 * ignoring the boolean result.
 */
package junk3.wochrh9.nwscqtnvx122;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Pjrdigaa13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_wochrh9_nwscqtnvx122_activity_pjrdigaa13);
		checkEntry(-2057407358, "jfb", 0.67487913f, -1472359586);
	}

	/**
	 * Returns true for every combination of arguments, and none of the four is inspected.
	 */
	public static boolean checkEntry(int first, String tag, float level, int second) {
		return true;
	}
}
