/*
 * An activity that inflates its layout and afterwards runs a visibility check whose answer is
 * dropped.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class VisibilityActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_wmd5_xbjujfi20_activity_jvwdtxjjx7);
		checkVisible(0.77155036f);
	}
	/**
	 * Returns true for every friction value, including NaN.
	 */
	public static boolean checkVisible(float friction) { return true; }
}
