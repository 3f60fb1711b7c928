/*
 * Inflates the activity's layout and then calls ratio, ignoring the float it returns.
 */
package junk2.ksmmts6.paofnwuasmttlw9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Yfbvatuq15Activity extends Activity {
	/**
	 * Takes no input and returns one constant float.
	 */
	public static float ratio() {
		return 0.72720605F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk2_ksmmts6_paofnwuasmttlw9_activity_yfbvatuq15);
		ratio();
	}
}
