/*
 * Calls a helper that takes a string and a double, discards the int it returns, then sets a fixed
 * layout.
 */
package junk6.padding.views;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class StringToIntActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt("rcmkxhbd", 0.7133194423830437);
		setContentView(R.layout.junk6_gdj5_knxvscdqrgl21_activity_xxbeuwj3);
	}

	/**
	 * Returns the same int for any text, null included, and for any ratio.
	 */
	public static int computeInt(String text, double ratio) {
		return 267641787;
	}
}
