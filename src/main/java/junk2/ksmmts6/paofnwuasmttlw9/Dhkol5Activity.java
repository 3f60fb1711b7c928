/*
 * Inflates a fixed layout in onCreate after calling stamp, whose long result is not stored.
 */
package junk2.ksmmts6.paofnwuasmttlw9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Dhkol5Activity extends Activity {
	/**
	 * Takes no input and returns the same constant on each call.
	 */
	public static long stamp() {
		return -3039436483945112673L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stamp();
		this.setContentView(R.layout.junk2_ksmmts6_paofnwuasmttlw9_activity_dhkol5);

	}
}
