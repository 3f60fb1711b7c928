/*
 * When created, calls a static helper with fixed arguments, then inflates its layout.
 */
package junk1.go9.btyeyflv41;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Vwlyl13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeState(false, 0.281638459750578, -162970514914103666L, 0.38917263391464163);
		setContentView(R.layout.junk1_go9_btyeyflv41_activity_vwlyl13);
	}
	/**
	 * Returns the same string literal whatever the four arguments are.
	 */
	public static String describeState(boolean num1, double num2, long num3, double num4) {
		return "tjyd";
	}
}
