/*
 * An activity that measures text width, discards it, and shows its layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class WidthActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWidth("pvxfxtrap");
		setContentView(R.layout.junk2_xipgy1_vvvwa50_activity_dbxxye11);
	}
	/**
	 * The text is never read, so null or empty input gives the same constant float.
	 */
	public static float measureWidth(String text) { return 0.27430725f; }
}
