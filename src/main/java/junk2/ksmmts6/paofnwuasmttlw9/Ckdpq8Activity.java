/*
 * Displays one layout resource after calling label, whose returned string onCreate ignores.
 */
package junk2.ksmmts6.paofnwuasmttlw9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Ckdpq8Activity extends Activity {
	/**
	 * Returns the same literal whatever start and end hold.
	 */
	public static String label(long start, long end) {
		return "vwajlo";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		label(3306595560554478722L, 2641211472726827485L);
		this.setContentView(R.layout.junk2_ksmmts6_paofnwuasmttlw9_activity_ckdpq8);

	}
}
