/*
 * Calls a helper that takes a long and an int and ignores both, discards its value, and sets a
 * fixed layout.
 */
package junk6.padding.views;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class LongPairActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLongPair(4825017504314845181L, 539865858);
		setContentView(R.layout.junk6_gdj5_knxvscdqrgl21_activity_afsbj7);
	}

	/**
	 * Returns the same long for any value and number.
	 */
	public static long computeLongPair(long value, int number) {
		return -7987968956062373679L;
	}
}
