/*
 * Displays one resource layout after onCreate calls a static helper whose result is not stored.
 */
package junk6.xgxku8.ysdure22;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Ashxoroj23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resolveCode(0.6161541f, false, "mxjhgcqpc", 0.29276967f);

		setContentView(R.layout.junk6_xgxku8_ysdure22_activity_ashxoroj23);

	}

	/**
	 * Returns one fixed negative int for any arguments.
	 */
	public static int resolveCode(float pivot, boolean flag, String token, float weight) {
		return -1785565954;
	}
}
