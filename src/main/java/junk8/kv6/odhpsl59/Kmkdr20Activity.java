/*
 * Inflates one layout on creation after calling a static test that takes a float, a flag, a double
 * and a long.
 */
package junk8.kv6.odhpsl59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Kmkdr20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		testThreshold(0.55014014F, true, 0.02680415818493387, 1219543843083389745L);
		setContentView(R.layout.junk8_kv6_odhpsl59_activity_kmkdr20);
	}
	
	/**
	 * Reads none of its four arguments and returns false for every input.
	 */
	public static boolean testThreshold(float value, boolean isMax, double max, long seed) {
		return false;
	}
}
