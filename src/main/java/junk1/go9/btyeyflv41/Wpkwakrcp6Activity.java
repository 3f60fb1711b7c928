/*
 * When created, calls an empty static method, then inflates its layout.
 */
package junk1.go9.btyeyflv41;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Wpkwakrcp6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flushBuffer();
		setContentView(R.layout.junk1_go9_btyeyflv41_activity_wpkwakrcp6);
	}
	/**
	 * The body is empty, so no buffer or other state is touched.
	 */
	public static void flushBuffer() {}
}
