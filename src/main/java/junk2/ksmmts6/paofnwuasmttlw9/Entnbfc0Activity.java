/*
 * Shows a layout after calling isReady, whose boolean answer onCreate does not use.
 */
package junk2.ksmmts6.paofnwuasmttlw9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Entnbfc0Activity extends Activity {
	/**
	 * Returns false for every input, so no combination of the three longs and the weight makes it
	 * true.
	 */
	public static boolean isReady(long left, long right, long count, float weight) {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(-7469127439054890392L, -623000364647116815L, -969491436374420400L, 0.7511231F);
		this.setContentView(R.layout.junk2_ksmmts6_paofnwuasmttlw9_activity_entnbfc0);

	}
}
