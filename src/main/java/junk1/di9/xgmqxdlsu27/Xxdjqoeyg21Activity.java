/*
 * Inflates its layout when created, then calls a static helper that returns a fixed string.
 */
package junk1.di9.xgmqxdlsu27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Xxdjqoeyg21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_di9_xgmqxdlsu27_activity_xxdjqoeyg21);
		fetchLabel();
	}
	/**
	 * Returns the same literal on each call.
	 */
	public static String fetchLabel() {
		return "ymio";
	}
}
