/*
 * Inflates one resource layout, then calls a static estimator with an int, a long, a float and a
 * double.
 */
package junk6.xgxku8.ysdure22;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Phxve22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_xgxku8_ysdure22_activity_phxve22);

		estimateLoad(-853135799, -7238420722710071660L, 0.8116088f, 0.9822014670256317);

	}

	/**
	 * Returns one constant double for any arguments.
	 */
	public static double estimateLoad(int index, long base, float pivot, double shift) {
		return 0.570356540566106;
	}
}
