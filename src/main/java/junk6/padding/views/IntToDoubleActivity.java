/*
 * Sets a fixed layout after calling a helper that maps an int to a constant double.
 */
package junk6.padding.views;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class IntToDoubleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble(1868298758);
		setContentView(R.layout.junk6_gdj5_knxvscdqrgl21_activity_xmckde15);
	}

	/**
	 * number is unused, so every call returns the same double, and onCreate ignores it.
	 */
	public static double computeDouble(int number) {
		return 0.11103465466521167;
	}
}
