/*
 * Creates a screen from its layout resource, and onCreate first calls tag and drops its string
 * result.
 */
package junk2.ksmmts6.paofnwuasmttlw9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Curvi24Activity extends Activity {
	/**
	 * Ignores all four arguments and returns one fixed string literal, so the values passed in
	 * onCreate change nothing.
	 */
	public static String tag(double ratio, boolean flag, double scale, double offset) {
		return "bbj";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tag(0.7721943855481037, false, 0.28367587871765443, 0.24191165512535417);
		this.setContentView(R.layout.junk2_ksmmts6_paofnwuasmttlw9_activity_curvi24);

	}
}
