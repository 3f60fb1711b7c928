/*
 * When created, calls a static helper with fixed arguments, then inflates its layout.
 */
package junk1.go9.btyeyflv41;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Ldcqtc1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcThreshold("vcts", -276087050, -1289430387, -9015234145325792750L);
		setContentView(R.layout.junk1_go9_btyeyflv41_activity_ldcqtc1);
	}
	/**
	 * Returns one float constant, and the string, the two ints and the long are not read.
	 */
	public static float calcThreshold(String num1, int num2, int num3, long num4) {
		return 0.7359816f;
	}
}
