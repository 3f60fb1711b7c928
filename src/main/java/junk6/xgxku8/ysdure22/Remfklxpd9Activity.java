/*
 * Calls a static tag builder with a flag, two longs and an int, then inflates one resource layout.
 */
package junk6.xgxku8.ysdure22;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Remfklxpd9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildTag(true, -1904991092042377507L, 6881777436741907119L, -1213731804);

		setContentView(R.layout.junk6_xgxku8_ysdure22_activity_remfklxpd9);

	}

	/**
	 * Every argument is ignored, and the literal is returned as is.
	 */
	public static String buildTag(boolean enabled, long base, long rate, int index) {
		return "cjs";
	}
}
