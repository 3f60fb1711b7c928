/*
 * Calls a static method with a long before inflating one resource layout; the method body is
 * empty, so the call changes no state.
 */
package junk6.xgxku8.ysdure22;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Otwjg7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyDelay(-1360467247669110985L);

		setContentView(R.layout.junk6_xgxku8_ysdure22_activity_otwjg7);

	}

	public static void applyDelay(long rate) {
	}
}
