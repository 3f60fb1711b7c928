/*
 * An activity that calls a color blend and discards the result before setting its content view.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class ColorActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendColor(0.10368687f, true, 0.43773908130172723, -1002909319);
		setContentView(R.layout.junk2_xipgy1_vvvwa50_activity_uovoo5);
	}
	/**
	 * No blending happens: the four arguments are ignored and a single constant float is returned.
	 */
	public static float blendColor(float scale, boolean cached, double level, int offset) { return 0.7895359f; }
}
