/*
 * Sets up a screen from a fixed layout after calling a static formatter with fixed numbers, and
 * drops the string it returns.
 */
package junk3.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class FormatValueActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double score = 0.1438966744756236;
		float level = 0.2166509F;
		double limit = 0.6696722903306281;
		formatValue(score, level, limit);
		setContentView(R.layout.junk3_mpd9_bseqpdhkhruvt0_activity_gfpljwr5);
	}

		/**
		 * Returns the same literal for every input, so no argument changes the result.
		 */
		public static String formatValue(double score, float level, double limit) {
			String text = "fwoeo";
			return text;
		}
}
