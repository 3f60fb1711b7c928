/*
 * Shows one screen: onCreate calls isWithinRange, ignores the answer, then sets the layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class RangeCheckActivity extends Activity {

	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		isWithinRange(0.1606010967601189, -1150209081);
		setContentView(R.layout.junk3_lchf0_wvaxjegpckiebe79_activity_fmmiaw19);
	}

	/**
	 * Answers false for every value and threshold.
	 */
	public static boolean isWithinRange(double value, int threshold) {
        return false;
    }
}
