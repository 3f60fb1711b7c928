/*
 * Sets this activity's layout first and then calls priority, discarding its int result.
 */
package junk2.ksmmts6.paofnwuasmttlw9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Sbtdcbglp14Activity extends Activity {
	/**
	 * Returns the same int whether flag is true or false.
	 */
	public static int priority(boolean flag) {
		return 1951926702;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk2_ksmmts6_paofnwuasmttlw9_activity_sbtdcbglp14);
		priority(false);
	}
}
