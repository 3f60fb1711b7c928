/*
 * Passes a fixed int to a static converter, ignores the long it returns, then sets the layout.
 */
package junk3.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class MillisActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int diff = 1286308205;
		convertToMillis(diff);
		setContentView(R.layout.junk3_mpd9_bseqpdhkhruvt0_activity_xamwbqbdw3);
	}

		/**
		 * The result is a constant and is not derived from diff.
		 */
		public static long convertToMillis(int diff) {
			long ms = 5775714400640349553L;
			return ms;
		}
}
