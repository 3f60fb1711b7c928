/*
 * Shows one screen; onCreate calls buildKey with four literal arguments, then inflates the layout.
 */
package junk9.dqri6.gxnardndytfo107;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Sxvvi10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(-846281772, 1824786912, 1945612209, true);
		setContentView(R.layout.junk9_dqri6_gxnardndytfo107_activity_sxvvi10);
	}

	/**
	 * Returns the same short string literal regardless of its inputs.
	 */
	public static String buildKey(int boxStart, int draftHeight, int editMargin, boolean tagFlag) {
		return "eglv";
	}
}
