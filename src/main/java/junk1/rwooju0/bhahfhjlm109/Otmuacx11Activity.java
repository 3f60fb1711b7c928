/*
 * Inflates this activity's layout, then passes a fixed label to parseRate.
 */
package junk1.rwooju0.bhahfhjlm109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Otmuacx11Activity extends Activity {
	/**
	 * Returns 0.11258894f for any label; the string is not read.
	 */
	public static float parseRate(String label) {

		return 0.11258894f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk1_rwooju0_bhahfhjlm109_activity_otmuacx11);
		String label="dys";
		float rate=parseRate(label);
	}
}
