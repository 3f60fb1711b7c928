/*
 * Calls a static threshold check with a fixed value and strict flag, drops the answer, then sets
 * the layout.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class ThresholdActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double value = 0.012072422981827202;
		boolean strict = true;
		checkThreshold(value, strict);
		setContentView(R.layout.junk3_nooty9_tstvwqawihteyn68_activity_trirlnx7);
	}

		/**
		 * Returns true for any value, whether strict is set or not.
		 */
		public static boolean checkThreshold(double value, boolean strict) {
			boolean ok = true;
			return ok;
		}
}
