/*
 * Discards the result of a constant-returning helper and then sets a fixed layout.
 */
package junk6.padding.views;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class DoubleValueActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble();
		setContentView(R.layout.junk6_gdj5_knxvscdqrgl21_activity_lwkad10);
	}

	/**
	 * Returns one fixed double and reads or changes no state.
	 */
	public static double computeDouble() {
		return 0.1681390689269031;
	}
}
