/*
 * Activity screen that calls a pure float helper, then inflates its layout; the helper's value is
 * not shown.
 */
package junk5.arrbj6.mdrlkyahg78;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Eysypwir7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(0.7345933f);
		setContentView(R.layout.junk5_arrbj6_mdrlkyahg78_activity_eysypwir7);
	}

	/**
	 * Yields the same float constant for any input float, because the argument takes no part in
	 * the result.
	 */
	public static  float computeFloat(float f) {
		return 0.50094694f;
	}
}
