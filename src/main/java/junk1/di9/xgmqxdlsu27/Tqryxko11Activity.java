/*
 * When created, calls a static helper with fixed arguments and then inflates its layout.
 */
package junk1.di9.xgmqxdlsu27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Tqryxko11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectCode(true, "mdcho", true, -1179531232);
		setContentView(R.layout.junk1_di9_xgmqxdlsu27_activity_tqryxko11);
	}
	/**
	 * Returns one int constant, and none of the four arguments is read.
	 */
	public static int selectCode(boolean num1, String num2, boolean num3, int num4) {
		return 891209855;
	}
}
