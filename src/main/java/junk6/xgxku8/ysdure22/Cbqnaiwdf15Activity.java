/*
 * Displays one resource layout, then calls a static check that always reports true.
 */
package junk6.xgxku8.ysdure22;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Cbqnaiwdf15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_xgxku8_ysdure22_activity_cbqnaiwdf15);
		isEnabled();

	}

	/**
	 * No condition is read, so the answer is constant.
	 */
	public static boolean isEnabled() {
		return true;
	}
}
