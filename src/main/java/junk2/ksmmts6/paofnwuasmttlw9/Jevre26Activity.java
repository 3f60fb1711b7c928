/*
 * Shows the activity's layout once title has been called and its result ignored.
 */
package junk2.ksmmts6.paofnwuasmttlw9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Jevre26Activity extends Activity {
	/**
	 * Returns the same literal whatever value is passed.
	 */
	public static String title(long value) {
		return "apxyp";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		title(-1357927152101191934L);
		this.setContentView(R.layout.junk2_ksmmts6_paofnwuasmttlw9_activity_jevre26);

	}
}
