/*
 * Calls a static check with a flag and an int, then inflates one resource layout.
 */
package junk6.xgxku8.ysdure22;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Wtmewofw19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isAllowed(true, 1363484186);

		setContentView(R.layout.junk6_xgxku8_ysdure22_activity_wtmewofw19);

	}

	/**
	 * Returns true for every state and limit.
	 */
	public static boolean isAllowed(boolean state, int limit) {
		return true;
	}
}
