/*
 * When created, calls a static helper that returns a fixed long, then inflates its layout.
 */
package junk1.go9.btyeyflv41;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Aifvqfb7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTimestamp();
		setContentView(R.layout.junk1_go9_btyeyflv41_activity_aifvqfb7);
	}
	/**
	 * The value is a constant and is not read from any clock.
	 */
	public static long readTimestamp() {
		return -7741738543704221902L;
	}
}
