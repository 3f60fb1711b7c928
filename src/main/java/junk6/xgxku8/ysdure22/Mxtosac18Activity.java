/*
 * Displays one resource layout after onCreate calls a static weight helper with a long and a
 * float.
 */
package junk6.xgxku8.ysdure22;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Mxtosac18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeWeight(1839063643830754012L, 0.6957142f);

		setContentView(R.layout.junk6_xgxku8_ysdure22_activity_mxtosac18);

	}

	/**
	 * Neither base nor offset affects the fixed double returned.
	 */
	public static double computeWeight(long base, float offset) {
		return 0.029047242608292945;
	}
}
