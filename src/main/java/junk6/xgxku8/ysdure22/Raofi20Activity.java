/*
 * Displays one resource layout after onCreate calls a static label builder with four values.
 */
package junk6.xgxku8.ysdure22;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Raofi20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildLabel(false, 0.3559402629568458, 6711833780540853404L, -1821515768);

		setContentView(R.layout.junk6_xgxku8_ysdure22_activity_raofi20);

	}

	/**
	 * Builds nothing from its inputs and returns the same string literal each time.
	 */
	public static String buildLabel(boolean state, double angle, long rate, int code) {
		return "dlahty";
	}
}
