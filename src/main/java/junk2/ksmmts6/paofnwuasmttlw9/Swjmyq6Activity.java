/*
 * Inflates the layout, then calls hint and drops the returned string.
 */
package junk2.ksmmts6.paofnwuasmttlw9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Swjmyq6Activity extends Activity {
	/**
	 * length is not read, so the returned literal has no link to it.
	 */
	public static String hint(int length) {
		return "utjjion";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk2_ksmmts6_paofnwuasmttlw9_activity_swjmyq6);
		hint(702834063);
	}
}
