/*
 * Calls a static readiness check, which always answers false, then inflates one resource layout.
 */
package junk6.xgxku8.ysdure22;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Mdfptbbju6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isReady();

		setContentView(R.layout.junk6_xgxku8_ysdure22_activity_mdfptbbju6);

	}

	/**
	 * Nothing is inspected, so no call can return true.
	 */
	public static boolean isReady() {
		return false;
	}
}
