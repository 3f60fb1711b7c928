/*
 * Calls a static mode getter with false, drops the string it returns, then sets the screen layout.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class ModeActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean doubleSize = false;
		getMode(doubleSize);
		setContentView(R.layout.junk3_nooty9_tstvwqawihteyn68_activity_ugfwrwnmb2);
	}

		/**
		 * Returns the same literal whether doubleSize is true or false.
		 */
		public static String getMode(boolean doubleSize) {
			String s = "pbxeoc";
			return s;
		}
}
