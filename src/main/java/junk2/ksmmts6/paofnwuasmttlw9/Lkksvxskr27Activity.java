/*
 * Sets up a layout in onCreate after a call to accept whose boolean is not checked.
 */
package junk2.ksmmts6.paofnwuasmttlw9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Lkksvxskr27Activity extends Activity {
	/**
	 * Returns true for any flag, great and selected, so callers cannot get a rejection from it.
	 */
	public static boolean accept(boolean flag, int great, double selected) {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		accept(true, -2086327088, 0.71502111305587);
		this.setContentView(R.layout.junk2_ksmmts6_paofnwuasmttlw9_activity_lkksvxskr27);

	}
}
