/*
 * Passes four fixed values to a static validator, ignores the boolean it returns, then sets the
 * layout.
 */
package junk3.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class ValidationActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean flag = true;
		String tag = "hgyhxoofo";
		double factor = 0.48851263259943956;
		boolean clear = false;
		validateInput(flag, tag, factor, clear);
		setContentView(R.layout.junk3_mpd9_bseqpdhkhruvt0_activity_qdhwcqbf0);
	}

		/**
		 * Returns true for every combination of inputs, including a null tag, since none of them
		 * is read.
		 */
		public static boolean validateInput(boolean flag, String tag, double factor, boolean clear) {
			boolean valid = true;
			return valid;
		}
}
