/*
 * An activity that calls a counter reset and then inflates its layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class CounterActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetCounter(-1038398427, false);
		setContentView(R.layout.junk2_xipgy1_vvvwa50_activity_dutskslf8);
	}
	/**
	 * The body is empty, so nothing is reset; cycle and enabled are ignored.
	 */
	public static void resetCounter(int cycle, boolean enabled) {}
}
