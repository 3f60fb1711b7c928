/*
 * Activity screen that calls a parameterless float helper before inflating its layout, with no
 * effect on what is displayed.
 */
package junk5.arrbj6.mdrlkyahg78;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Sulqybu14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat();
		setContentView(R.layout.junk5_arrbj6_mdrlkyahg78_activity_sulqybu14);
	}

	/**
	 * Reads no input and no fields, so it returns the identical float on every call.
	 */
	public static  float computeFloat() {
		return 0.80380356f;
	}
}
