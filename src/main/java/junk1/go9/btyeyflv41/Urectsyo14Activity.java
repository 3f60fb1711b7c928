/*
 * When created, calls a static helper with fixed arguments, then inflates its layout.
 */
package junk1.go9.btyeyflv41;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Urectsyo14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateRate(1375948832954647298L, 0.11714112699433454, 0.14292496f, true);
		setContentView(R.layout.junk1_go9_btyeyflv41_activity_urectsyo14);
	}
	/**
	 * Returns a fixed double, and the long, double, float and boolean arguments are not read.
	 */
	public static double estimateRate(long num1, double num2, float num3, boolean num4) {
		return 0.15687267775838853;
	}
}
