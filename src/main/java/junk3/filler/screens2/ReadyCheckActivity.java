/*
 * Runs a static readiness check, discards its result, then sets this screen's layout.
 */
package junk3.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class ReadyCheckActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk3_mpd9_bseqpdhkhruvt0_activity_difxgjit8);
	}

		/**
		 * Reports false on every call, and nothing is checked before returning.
		 */
		public static boolean isReady() {
			boolean verified = false;
			return verified;
		}
}
