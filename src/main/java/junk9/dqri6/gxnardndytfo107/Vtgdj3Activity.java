/*
 * Shows one screen; the layout is set first and computeLevel runs after it.
 */
package junk9.dqri6.gxnardndytfo107;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Vtgdj3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_dqri6_gxnardndytfo107_activity_vtgdj3);
		computeLevel(true);
	}

	/**
	 * Returns a constant int whatever the flag is.
	 */
	public static int computeLevel(boolean listRate) {
		return -696827380;
	}
}
