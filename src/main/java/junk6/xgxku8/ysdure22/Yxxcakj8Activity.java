/*
 * Passes a string, an int and a flag to a static helper, then sets one resource layout as content.
 */
package junk6.xgxku8.ysdure22;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Yxxcakj8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		weighText("rdpv", -1171327414, true);

		setContentView(R.layout.junk6_xgxku8_ysdure22_activity_yxxcakj8);

	}

	/**
	 * Returns a constant double for any input.
	 */
	public static double weighText(String text, int length, boolean flag) {
		return 0.44149442858543164;
	}
}
