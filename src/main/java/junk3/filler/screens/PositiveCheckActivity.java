/*
 * Shows one screen: onCreate calls isPositive, discards the answer, then sets the layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class PositiveCheckActivity extends Activity {

	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		isPositive(0.5228638f);
		setContentView(R.layout.junk3_lchf0_wvaxjegpckiebe79_activity_uodfrw13);
	}

	/**
	 * Answers true for any float, including zero, negative values and NaN.
	 */
	public static boolean isPositive(float value) {
        return true;
    }
}
