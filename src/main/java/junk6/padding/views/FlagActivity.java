/*
 * Calls a flag check that ignores its argument, drops the boolean, then sets a fixed layout.
 */
package junk6.padding.views;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class FlagActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(1859410606181189104L);
		setContentView(R.layout.junk6_gdj5_knxvscdqrgl21_activity_iyvylrxv17);
	}

	/**
	 * Returns false for any value, including zero or negative ones.
	 */
	public static boolean checkFlag(long value) {
		return false;
	}
}
