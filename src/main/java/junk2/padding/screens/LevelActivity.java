/*
 * An activity that inflates its layout, then normalizes a level and drops the result.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class LevelActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_xipgy1_vvvwa50_activity_mkuumi16);
		normalizeLevel(0.59208256f);
	}
	/**
	 * Returns one constant float for any level; no clamping or scaling takes place.
	 */
	public static float normalizeLevel(float level) { return 0.58991253f; }
}
