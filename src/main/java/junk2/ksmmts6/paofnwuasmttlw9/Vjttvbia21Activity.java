/*
 * Calls wrap during onCreate, keeps nothing, then inflates the activity's layout.
 */
package junk2.ksmmts6.paofnwuasmttlw9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Vjttvbia21Activity extends Activity {
	/**
	 * Returns one fixed literal, and str is not read, so even null yields the same value.
	 */
	public static String wrap(String str) {
		return "datxx";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		wrap("oblumq");
		this.setContentView(R.layout.junk2_ksmmts6_paofnwuasmttlw9_activity_vjttvbia21);

	}
}
