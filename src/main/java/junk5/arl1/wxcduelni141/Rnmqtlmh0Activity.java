/*
 * Activity screen that asks a static helper for a label and then inflates its layout; the label is
 * not used.
 */
package junk5.arl1.wxcduelni141;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Rnmqtlmh0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.27177066f);
		setContentView(R.layout.junk5_arl1_wxcduelni141_activity_rnmqtlmh0);
	}

	/**
	 * Produces one fixed string for any float, NaN or infinity included, as the argument is never
	 * read.
	 */
	public static String buildLabel(float f) {
		return "inf";
	}
}
