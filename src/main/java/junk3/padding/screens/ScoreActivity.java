/*
 * Sets the layout, then calls a static scorer with literal flags and bounds and ignores the int
 * result.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class ScoreActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_nooty9_tstvwqawihteyn68_activity_acvhq4);
		calculateScore(true, true, 0.5305551F, 1905843365);
	}

		/**
		 * Returns the same negative int whatever the flags or bounds.
		 */
		public static int calculateScore(boolean flag, boolean strict, float min, int max) {
			int score = -1638449612;
			return score;
		}
}
