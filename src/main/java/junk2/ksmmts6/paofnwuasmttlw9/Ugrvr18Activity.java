/*
 * Shows a layout after calling isVisible with two strings and two floats and ignoring the answer.
 */
package junk2.ksmmts6.paofnwuasmttlw9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Ugrvr18Activity extends Activity {
	/**
	 * Returns true for any arguments, null strings included, since none of them is dereferenced.
	 */
	public static boolean isVisible(String left, float weight, String right, float count) {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible("xfhbicf", 0.8240918F, "jqm", 0.90539426F);
		this.setContentView(R.layout.junk2_ksmmts6_paofnwuasmttlw9_activity_ugrvr18);

	}
}
