/*
 * Creates the screen from a layout resource after calling weight, whose long result onCreate
 * discards.
 */
package junk2.ksmmts6.paofnwuasmttlw9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Kgavb19Activity extends Activity {
	/**
	 * count, seed1 and seed2 do not affect the result, which is a constant long.
	 */
	public static long weight(float count, double seed1, double seed2) {
		return -7418194000149325037L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weight(0.85422933F, 0.7846518170209092, 0.33437106688616125);
		this.setContentView(R.layout.junk2_ksmmts6_paofnwuasmttlw9_activity_kgavb19);

	}
}
