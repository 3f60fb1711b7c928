/*
 * Displays one resource layout; before that, onCreate calls a static helper whose answer ignores
 * its arguments.
 */
package junk6.xgxku8.ysdure22;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Absnpefbe0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scaleValue(112465746, 0.7010087302768653);

		setContentView(R.layout.junk6_xgxku8_ysdure22_activity_absnpefbe0);

	}

	/**
	 * Ignores both arguments and returns one constant.
	 */
	public static double scaleValue(int input, double limit) {
		return 0.43490394989068604;
	}
}
