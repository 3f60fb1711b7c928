/*
 * When created, calls a static helper and then inflates its fixed layout.
 */
package junk1.di9.xgmqxdlsu27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Tigjrk1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveSeed(0.8878318f, 7315396170094049126L, 0.12845236484513933, 0.3107773f);
		setContentView(R.layout.junk1_di9_xgmqxdlsu27_activity_tigjrk1);
	}
	/**
	 * Always returns one long constant, and the four arguments are not read.
	 */
	public static long deriveSeed(float num1, long num2, double num3, float num4) {
		return 2005749816674932701L;
	}
}
