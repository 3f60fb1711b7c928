/*
 * When created, calls a static helper and then inflates the activity's layout.
 */
package junk1.di9.xgmqxdlsu27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Voutoqi23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureIndex(-5991394220327403624L, 0.07062113936051873);
		setContentView(R.layout.junk1_di9_xgmqxdlsu27_activity_voutoqi23);
	}
	/**
	 * Returns a fixed int, and the long and double arguments do not affect it.
	 */
	public static int measureIndex(long num1, double num2) {
		return -1629909871;
	}
}
