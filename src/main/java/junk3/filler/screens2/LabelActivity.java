/*
 * Calls a static label getter, drops its result, then sets this screen's layout.
 */
package junk3.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class LabelActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel();
		setContentView(R.layout.junk3_mpd9_bseqpdhkhruvt0_activity_eyxmkplm4);
	}

		/**
		 * Returns the same literal on every call, since there is no input to vary it.
		 */
		public static String getLabel() {
			String label = "durj";
			return label;
		}
}
