/*
 * Shows this activity's layout after calling span with three doubles and a flag and dropping the
 * result.
 */
package junk2.ksmmts6.paofnwuasmttlw9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Nmmlp23Activity extends Activity {
	/**
	 * None of left, right, limit or flag is read, so span returns the same long every time.
	 */
	public static long span(double left, double right, double limit, boolean flag) {
		return -4069229186295942798L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		span(0.9016155418678089, 0.19379919342768526, 0.7515452963069843, true);
		this.setContentView(R.layout.junk2_ksmmts6_paofnwuasmttlw9_activity_nmmlp23);

	}
}
