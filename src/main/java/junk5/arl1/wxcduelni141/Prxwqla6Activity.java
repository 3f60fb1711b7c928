/*
 * Activity screen that builds a label through a static helper, then inflates its layout; the label
 * is never shown on screen.
 */
package junk5.arl1.wxcduelni141;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Prxwqla6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(4282878662743102846L, "rpstqbnv", false);
		setContentView(R.layout.junk5_arl1_wxcduelni141_activity_prxwqla6);
	}

	/**
	 * Returns the same short string for any long, flag or string, and a null string cannot fail
	 * since it is unread.
	 */
	public static String buildLabel(long l, String string, boolean bl) {
		return "yws";
	}
}
