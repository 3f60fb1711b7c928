/*
 * Sets up a screen: onCreate runs the base Activity setup, calls prepare, then inflates this
 * activity's layout resource.
 */
package junk2.ksmmts6.paofnwuasmttlw9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Bclwo16Activity extends Activity {
	/**
	 * Has an empty body, so the argument passed from onCreate has no effect.
	 */
	public static void prepare(int total) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepare(-1124832048);
		this.setContentView(R.layout.junk2_ksmmts6_paofnwuasmttlw9_activity_bclwo16);

	}
}
