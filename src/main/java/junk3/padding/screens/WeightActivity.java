/*
 * Reads a static default weight, discards it, then sets the screen layout.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class WeightActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDefaultWeight();
		setContentView(R.layout.junk3_nooty9_tstvwqawihteyn68_activity_maosu8);
	}

		/**
		 * Returns a fixed float between 0 and 1.
		 */
		public static float getDefaultWeight() {
			float w = 0.5728871F;
			return w;
		}
}
