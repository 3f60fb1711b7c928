/*
 * Sets its content to one resource layout first, then calls a static helper that returns a fixed
 * double.
 */
package junk6.xgxku8.ysdure22;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Nxekyev10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_xgxku8_ysdure22_activity_nxekyev10);

		measureSpread(0.09551352f, -1380431021, "ewflhxpl", "durelyfpl");

	}

	/**
	 * Angle, scale, tag and context play no part in the result.
	 */
	public static double measureSpread(float angle, int scale, String tag, String context) {
		return 0.30055870378259564;
	}
}
