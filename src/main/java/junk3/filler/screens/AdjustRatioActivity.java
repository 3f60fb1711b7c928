/*
 * Shows one screen: onCreate calls adjustRatio, discards its result, then sets the layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class AdjustRatioActivity extends Activity {

	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		adjustRatio(true, false, -1648498912864003812L, true);
		setContentView(R.layout.junk3_lchf0_wvaxjegpckiebe79_activity_wiinwhgt3);
	}


	/**
	 * Returns the same constant whatever flags or seed are passed.
	 */
	public static double adjustRatio(boolean alpha, boolean beta, long seed, boolean useAlt) {
		double result = 0.43689031343693974;
		return result;
	}
}
