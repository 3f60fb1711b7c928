/*
 * Inflates one layout on creation after passing a long to a static helper that returns a string.
 */
package junk8.kv6.odhpsl59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Xdqdr17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeStamp(618150784725871448L);
		setContentView(R.layout.junk8_kv6_odhpsl59_activity_xdqdr17);
	}

	/**
	 * The argument is not read, so every call returns the same string literal.
	 */
	public static String describeStamp(long serial) {
		return "mluuhplm";
	}
}
