/*
 * Activity whose onCreate calls a static helper with fixed int and long arguments before setting
 * its content view.
 */
package junk4.lecdp4.mfwslq139;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Fcbpvqxm6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeScaleFromSeeds(542338993, -7468768989638438861L, 1703186250);
        setContentView(R.layout.junk4_lecdp4_mfwslq139_activity_fcbpvqxm6);
	}

	/**
	 * Returns one constant float, and none of the three arguments affects the result.
	 */
	public static float computeScaleFromSeeds(int r, long n, int r2) {
		return 0.7981052F;
	}
}
