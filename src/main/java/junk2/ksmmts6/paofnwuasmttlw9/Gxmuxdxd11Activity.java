/*
 * Inflates a layout in onCreate after calling count, whose int result is dropped.
 */
package junk2.ksmmts6.paofnwuasmttlw9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Gxmuxdxd11Activity extends Activity {
	/**
	 * Returns a fixed int rather than a tally of anything.
	 */
	public static int count() {
		return 2146150831;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		count();
		this.setContentView(R.layout.junk2_ksmmts6_paofnwuasmttlw9_activity_gxmuxdxd11);

	}
}
