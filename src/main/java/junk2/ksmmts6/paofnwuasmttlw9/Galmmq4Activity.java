/*
 * Displays a layout after calling caption, and its string result is discarded.
 */
package junk2.ksmmts6.paofnwuasmttlw9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Galmmq4Activity extends Activity {
	/**
	 * Returns one literal whatever flag and left hold.
	 */
	public static String caption(boolean flag, long left) {
		return "utmhh";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		caption(false, 8015761337161099881L);
		this.setContentView(R.layout.junk2_ksmmts6_paofnwuasmttlw9_activity_galmmq4);

	}
}
