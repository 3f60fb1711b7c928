/*
 * An activity that calls a brightness adjustment before inflating its layout, dropping the
 * returned value.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class BrightnessActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustBrightness(0.21218508f, false, -762043446);
		setContentView(R.layout.junk2_xipgy1_vvvwa50_activity_tnpetlob24);
	}
	/**
	 * Reads none of ratio, enabled or level and returns one fixed float each time.
	 */
	public static float adjustBrightness(float ratio, boolean enabled, int level) { return 0.0047391057f; }
}
