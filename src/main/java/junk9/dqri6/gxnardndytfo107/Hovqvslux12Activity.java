/*
 * Shows one screen; here the layout is inflated first and computeRatio is called afterwards.
 */
package junk9.dqri6.gxnardndytfo107;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Hovqvslux12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_dqri6_gxnardndytfo107_activity_hovqvslux12);
		computeRatio(false);
	}

	/**
	 * Returns the same double whatever the flag is.
	 */
	public static double computeRatio(boolean measureValue) {
		return 0.2378708352164418;
	}
}
