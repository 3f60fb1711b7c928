/*
 * Calls a no-argument helper and discards its value before setting a fixed layout.
 */
package junk6.filler.views;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class LongValueActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong();
		setContentView(R.layout.junk6_fprt6_vsufq61_activity_fkqofjcqp8);
	}

	/**
	 * Returns one constant long, and nothing in onCreate reads it.
	 */
	public static long computeLong() {
		return 5031785306791092409L;
	}
}
