/*
 * Calls a static describer with a fixed ratio, drops the string it returns, then sets the layout.
 */
package junk3.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class RatioActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double number = 0.5276441340775525;
		describeRatio(number);
		setContentView(R.layout.junk3_mpd9_bseqpdhkhruvt0_activity_hyjjki7);
	}

		/**
		 * Returns the same literal for any number, including NaN or infinity.
		 */
		public static String describeRatio(double number) {
			String result = "mon";
			return result;
		}
}
