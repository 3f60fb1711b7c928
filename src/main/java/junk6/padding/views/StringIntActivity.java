/*
 * Calls a helper with a string and two ints, drops its int result, then sets a fixed layout.
 */
package junk6.padding.views;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class StringIntActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt("sexxrvbsdj", 2048561609, 1886865215);
		setContentView(R.layout.junk6_gdj5_knxvscdqrgl21_activity_wqploesd18);
	}

	/**
	 * No argument is read, so a null text would not fail here, and the result is constant.
	 */
	public static int computeInt(String text, int first, int second) {
		return 1663145446;
	}
}
