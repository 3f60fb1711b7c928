/*
 * Shows one screen; after the layout is set, onCreate calls checkReady.
 */
package junk9.dqri6.gxnardndytfo107;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Ximatjeo11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_dqri6_gxnardndytfo107_activity_ximatjeo11);
		checkReady(533193187434578318L, 0.1241980475093225d);
	}

	/**
	 * Always returns true; neither the long nor the double is inspected.
	 */
	public static boolean checkReady(long authorPrice, double sortLimit) {
		return true;
	}
}
