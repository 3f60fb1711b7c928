/*
 * Inflates one layout on creation after calling a static check with two longs and a float.
 */
package junk8.kv6.odhpsl59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Xejcr3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateWindow(-8798293400416907175L, 0.63029027F, 7961681034498822606L);
		setContentView(R.layout.junk8_kv6_odhpsl59_activity_xejcr3);
	}

	/**
	 * Reads none of its arguments, so it returns true for any values passed.
	 */
	public static boolean validateWindow(long start, float area, long duration) {
		return true;
	}
}
