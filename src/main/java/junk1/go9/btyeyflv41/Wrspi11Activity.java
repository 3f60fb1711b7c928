/*
 * When created, calls a static helper that returns a fixed int, then inflates its layout.
 */
package junk1.go9.btyeyflv41;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Wrspi11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		peekCount();
		setContentView(R.layout.junk1_go9_btyeyflv41_activity_wrspi11);
	}
	/**
	 * Returns one int constant and reads no state.
	 */
	public static int peekCount() {
		return 952113670;
	}
}
