/*
 * When created, calls a static helper with fixed arguments, then inflates its layout.
 */
package junk1.go9.btyeyflv41;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Rnvuqftx0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gaugeLevel(false, "ugs", 0.5855088004199199, true);
		setContentView(R.layout.junk1_go9_btyeyflv41_activity_rnvuqftx0);
	}
	/**
	 * Returns one double constant, and the two flags, the string and the double are ignored.
	 */
	public static double gaugeLevel(boolean num1, String num2, double num3, boolean num4) {
		return 0.7949516637766973;
	}
}
