/*
 * Calls summary during onCreate, ignores the string, then inflates this activity's layout.
 */
package junk2.ksmmts6.paofnwuasmttlw9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Msxvy13Activity extends Activity {
	/**
	 * Returns a constant literal, and nothing is gathered from any input.
	 */
	public static String summary() {
		return "njxqtts";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		summary();
		this.setContentView(R.layout.junk2_ksmmts6_paofnwuasmttlw9_activity_msxvy13);

	}
}
