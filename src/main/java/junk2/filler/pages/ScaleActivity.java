/*
 * An activity that reads a scale factor without using it, then shows its layout.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class ScaleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScale();
		setContentView(R.layout.junk2_wmd5_xbjujfi20_activity_pbthh11);
	}
	/**
	 * Takes no input and returns one constant float on each call.
	 */
	public static float getScale() { return 0.74998075f; }
}
