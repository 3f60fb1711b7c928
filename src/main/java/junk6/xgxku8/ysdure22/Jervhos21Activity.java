/*
 * Displays one resource layout after onCreate calls a static rate helper whose result is not
 * stored.
 */
package junk6.xgxku8.ysdure22;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Jervhos21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeRate(3847734216813482676L);

		setContentView(R.layout.junk6_xgxku8_ysdure22_activity_jervhos21);

	}

	/**
	 * The long argument is ignored, and one fixed double comes back.
	 */
	public static double computeRate(long rate) {
		return 0.8316494412503703;
	}
}
