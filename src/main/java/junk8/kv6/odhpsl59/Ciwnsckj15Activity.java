/*
 * Inflates one layout on creation after calling a static helper with an int and a flag.
 */
package junk8.kv6.odhpsl59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Ciwnsckj15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateRate(530810920, false);
		setContentView(R.layout.junk8_kv6_odhpsl59_activity_ciwnsckj15);
	}
	
	/**
	 * Both arguments are ignored, so the result is the same double for every call.
	 */
	public static double calculateRate(int node, boolean factor) {
		return 0.765769241035787;
	}
}
