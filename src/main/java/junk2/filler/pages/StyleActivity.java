/*
 * An activity that calls a styling method before inflating its layout.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class StyleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyStyle(0.6280076f, true, "whpt");
		setContentView(R.layout.junk2_wmd5_xbjujfi20_activity_tctafslv5);
	}
	/**
	 * The body is empty, so the call above changes no state, and the ratio, flag and string go
	 * unused.
	 */
	public static void applyStyle(float ratio, boolean enabled, String value) {}
}
