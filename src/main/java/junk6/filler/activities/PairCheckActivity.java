/*
 * On creation, runs a static pair check with a fixed label, two ints and a long, ignores the
 * result, then sets the layout.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class PairCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkPair("vdtvcesbr", 2070025925, -1224207120, 1281244211887684616L);
		setContentView(R.layout.junk6_fnvv0_lkmjoffjyqpwl55_activity_toqmu16);
	}

	/**
	 * Always false.
	 */
	public static boolean checkPair(String label, int category, int size, long total) {
		return false;
	}
}
