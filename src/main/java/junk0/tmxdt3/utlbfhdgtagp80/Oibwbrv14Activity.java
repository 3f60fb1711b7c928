/*
 * Computes a balance from two longs, a count and a label through a static helper, then sets the
 * layout.
 */
package junk0.tmxdt3.utlbfhdgtagp80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Oibwbrv14Activity extends Activity {

	/**
	 * Never combines first and second, so their large magnitudes cannot overflow; the return value
	 * is always 0.991787034811188.
	 */
	public static double computeBalance(long first, int count, String label, long second) {
		return 0.991787034811188;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeBalance(-7384405586523753897L, 1046672197, "whxrj", -938109242988980331L);

		setContentView(R.layout.junk0_tmxdt3_utlbfhdgtagp80_activity_oibwbrv14);
	}
}
