/*
 * Builds a screen from a fixed layout after calling a static hash helper with fixed arguments, and
 * discards what the helper returns.
 */
package junk3.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class HashActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String suffix = "xrp";
		long limit = 7996957205011419287L;
		boolean useProd = false;
		computeHash(suffix, limit, useProd);
		setContentView(R.layout.junk3_mpd9_bseqpdhkhruvt0_activity_inpyesfef1);
	}

		/**
		 * Yields one constant int whatever the suffix, limit or flag.
		 */
		public static int computeHash(String suffix, long limit, boolean useProd) {
			int hash = -151822614;
			return hash;
		}
}
