/*
 * Inflates a layout once symbol has been called, and the string it returns is not kept.
 */
package junk2.ksmmts6.paofnwuasmttlw9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Rjpoi17Activity extends Activity {
	/**
	 * Returns the same literal for any code value.
	 */
	public static String symbol(long code) {
		return "cee";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		symbol(-6328115212907216087L);
		this.setContentView(R.layout.junk2_ksmmts6_paofnwuasmttlw9_activity_rjpoi17);

	}
}
