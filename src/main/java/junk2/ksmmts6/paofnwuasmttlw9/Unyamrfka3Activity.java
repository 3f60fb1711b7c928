/*
 * Sets the layout, then calls isEnabled and ignores its boolean, so the screen shows whatever the
 * answer.
 */
package junk2.ksmmts6.paofnwuasmttlw9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Unyamrfka3Activity extends Activity {
	/**
	 * Reads none of its parameters, so a null token is accepted and the result is true every time.
	 */
	public static boolean isEnabled(double seed1, float seed2, float seed3, String token) {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk2_ksmmts6_paofnwuasmttlw9_activity_unyamrfka3);
		isEnabled(0.39044037940013065, 0.8118688F, 0.36737394F, "umujvphc");
	}
}
