/*
 * Reads a static version value, drops it, then sets the screen layout.
 */
package junk3.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class VersionCodeActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getVersionCode();
		setContentView(R.layout.junk3_mpd9_bseqpdhkhruvt0_activity_oblelqcw9);
	}

		/**
		 * Returns a fixed int and does not query package metadata.
		 */
		public static int getVersionCode() {
			int code = 2073057481;
			return code;
		}
}
