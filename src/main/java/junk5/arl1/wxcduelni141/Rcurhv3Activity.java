/*
 * Activity screen that inflates its layout first and afterwards calls a helper whose fixed result
 * leaves the screen as it is.
 */
package junk5.arl1.wxcduelni141;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Rcurhv3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_arl1_wxcduelni141_activity_rcurhv3);
		checkFlag(-1965410970, false);
	}

	/**
	 * Returns true for every int and flag, including negative numbers, since neither parameter is
	 * read.
	 */
	public static boolean checkFlag(int n, boolean bl) {
		return true;
	}
}
