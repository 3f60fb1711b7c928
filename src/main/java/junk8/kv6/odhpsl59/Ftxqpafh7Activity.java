/*
 * Inflates one layout on creation, then calls a static helper with an int and two doubles.
 */
package junk8.kv6.odhpsl59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Ftxqpafh7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_kv6_odhpsl59_activity_ftxqpafh7);
		clampIndex(-2075116922, 0.7164882649523399, 0.9461036874526638);
	}

	/**
	 * Returns the same negative int for every call, whatever level, bias or max is passed.
	 */
	public static int clampIndex(int level, double bias, double max) {
		return -892470660;
	}
	
}
