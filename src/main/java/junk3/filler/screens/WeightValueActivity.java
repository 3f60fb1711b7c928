/*
 * Shows one screen: onCreate sets the layout first, then calls weightValue and ignores its result.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class WeightValueActivity extends Activity {

	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk3_lchf0_wvaxjegpckiebe79_activity_mnclabh22);
		weightValue(true, 0.4637139650467448, 7813198879450256594L);
	}

	/**
	 * enabled, weight and offset do not change the outcome; a fixed double is returned.
	 */
	public static double weightValue(boolean enabled, double weight, long offset) {
        double value = 0.19528769174161975;
        return value;
    }
}
