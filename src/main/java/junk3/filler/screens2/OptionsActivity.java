/*
 * Hands fixed genre, measure and flag values to a static method, then sets the screen layout.
 */
package junk3.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class OptionsActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String genre = "usedchapig";
		int measure = -1971547274;
		boolean isValid = false;
		applyOptions(genre, measure, isValid);
		setContentView(R.layout.junk3_mpd9_bseqpdhkhruvt0_activity_jfuaiudh2);
	}

		/**
		 * Has an empty body, so the call changes nothing and returns nothing.
		 */
		public static void applyOptions(String genre, int measure, boolean isValid) {
		}
}
