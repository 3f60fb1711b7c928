/*
 * Inflates this activity's layout after a call to isActive whose result is not checked.
 */
package junk2.ksmmts6.paofnwuasmttlw9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Wpmyndii10Activity extends Activity {
	/**
	 * Takes no input and returns true every time.
	 */
	public static boolean isActive() {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		this.setContentView(R.layout.junk2_ksmmts6_paofnwuasmttlw9_activity_wpmyndii10);

	}
}
