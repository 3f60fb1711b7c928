/*
 * Calls an empty static reset, then sets the screen layout.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class ResetActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();
		setContentView(R.layout.junk3_nooty9_tstvwqawihteyn68_activity_xgbemlvl6);
	}

		/**
		 * Has no body, so nothing is cleared or changed.
		 */
		public static void reset() {
		}
}
