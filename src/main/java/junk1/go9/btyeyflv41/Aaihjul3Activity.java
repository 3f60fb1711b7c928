/*
 * When created, calls a static helper with fixed arguments, then inflates its layout.
 */
package junk1.go9.btyeyflv41;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Aaihjul3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(1071957093, "gbhq");
		setContentView(R.layout.junk1_go9_btyeyflv41_activity_aaihjul3);
	}
	/**
	 * Returns one string literal, and neither argument is read, so the result never varies.
	 */
	public static String buildTag(int num1, String num2) {
		return "cknrunerpy";
	}
}
