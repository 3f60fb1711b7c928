/*
 * Activity screen that calls a string check and then inflates its layout; the check does not
 * change the screen.
 */
package junk5.arl1.wxcduelni141;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Pgwfyhdk8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag("xydpmdbar");
		setContentView(R.layout.junk5_arl1_wxcduelni141_activity_pgwfyhdk8);
	}

	/**
	 * Always answers true, even for null or empty input, because the string is never dereferenced.
	 */
	public static boolean checkFlag(String string) {
		return true;
	}
}
