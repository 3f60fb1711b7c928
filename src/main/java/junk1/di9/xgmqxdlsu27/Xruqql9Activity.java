/*
 * When created, calls a static helper that returns a flag, then inflates its layout.
 */
package junk1.di9.xgmqxdlsu27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Xruqql9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk1_di9_xgmqxdlsu27_activity_xruqql9);
	}
	/**
	 * Always returns false and reads no state.
	 */
	public static boolean isEnabled(){
		return false;
	}
}
