/*
 * Sets the layout first, then calls a static getter and drops the long it returns.
 */
package junk3.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class TimestampActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_mpd9_bseqpdhkhruvt0_activity_jobeavl6);
		getTimestamp();
	}

		/**
		 * Returns a fixed long rather than reading any clock.
		 */
		public static long getTimestamp() {
			long stamp = 1604996584162806159L;
			return stamp;
		}
}
