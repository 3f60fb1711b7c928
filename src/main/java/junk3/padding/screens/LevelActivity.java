/*
 * Passes a fixed ratio to a static level computation, ignores its int result, then sets the
 * layout.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class LevelActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double ratio = 0.056600462042669664;
		computeLevel(ratio);
		setContentView(R.layout.junk3_nooty9_tstvwqawihteyn68_activity_dylrwqxno9);
	}

		/**
		 * Returns one constant level for any ratio.
		 */
		public static int computeLevel(double ratio) {
			int level = 2072984126;
			return level;
		}
}
