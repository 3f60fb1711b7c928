/*
 * Sets the layout, then calls a static scaler with a fixed double and float and discards the
 * double it returns.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class ScaleActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_nooty9_tstvwqawihteyn68_activity_kjaxg3);
		double scale = 0.36020751180141797;
		float factor = 0.35908836F;
		scaleValue(scale, factor);
	}

		/**
		 * The result is a constant, and neither argument is read.
		 */
		public static double scaleValue(double scale, float factor) {
			double sx = 0.9548239564814076;
			return sx;
		}
}
