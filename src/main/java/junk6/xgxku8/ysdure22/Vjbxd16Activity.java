/*
 * Calls a static formatter on an int before inflating one resource layout.
 */
package junk6.xgxku8.ysdure22;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Vjbxd16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		formatNumber(869553149);

		setContentView(R.layout.junk6_xgxku8_ysdure22_activity_vjbxd16);

	}

	/**
	 * Returns one string literal that is not derived from the input.
	 */
	public static String formatNumber(int input) {
		return "kuqyb";
	}
}
