/*
 * When created, calls a static helper with fixed arguments, then inflates its layout.
 */
package junk1.go9.btyeyflv41;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Prbvwkf4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		transformValue(0.6893450357572557, -2084470560);
		setContentView(R.layout.junk1_go9_btyeyflv41_activity_prbvwkf4);
	}
	/**
	 * Returns a fixed double, and neither argument is read.
	 */
	public static double transformValue(double num1, int num2) {
		return 0.5554738700355799;
	}
}
