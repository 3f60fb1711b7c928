/*
 * Inflates its layout when created, then calls a static helper with fixed arguments.
 */
package junk1.go9.btyeyflv41;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Fufqmx9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_go9_btyeyflv41_activity_fufqmx9);
		scaleRatio("relr", "abpjgr", -1807167140, 6495109780371170125L);
	}
	/**
	 * Returns a fixed double, and the two strings, the int and the long passed in are not read.
	 */
	public static double scaleRatio(String num1, String num2, int num3, long num4) {
		return 0.35091094890643626;
	}
}
