/*
 * Inflates this activity's layout, then passes a fixed int to estimateDelay.
 */
package junk1.rwooju0.bhahfhjlm109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Tlrjaoai24Activity extends Activity {
	/**
	 * Returns 0.8953334381947297 whatever value is.
	 */
	public static double estimateDelay(int value) {

		return 0.8953334381947297;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk1_rwooju0_bhahfhjlm109_activity_tlrjaoai24);
		double delay= estimateDelay(1245785100);
	}
}
