/*
 * Calls level in onCreate, keeps nothing from it, then shows this activity's layout.
 */
package junk2.ksmmts6.paofnwuasmttlw9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Rtofujvfl9Activity extends Activity {
	/**
	 * The total argument has no effect, and the return value is one fixed int.
	 */
	public static int level(int total) {
		return 971127175;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		level(122269002);
		this.setContentView(R.layout.junk2_ksmmts6_paofnwuasmttlw9_activity_rtofujvfl9);

	}
}
