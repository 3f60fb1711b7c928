/*
 * Sets the layout first, then passes a fixed weight, cycle count and reason to a static resolver
 * and drops its int result.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class ResolveCodeActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_nooty9_tstvwqawihteyn68_activity_msceaecn1);
		double weight = 0.35436561213968387;
		long cycles = -6445188606458685047L;
		String reason = "pnffmvvtg";
		resolveCode(weight, cycles, reason);
	}

		/**
		 * Any weight, cycles or reason, even a null reason, gives the same constant value.
		 */
		public static int resolveCode(double weight, long cycles, String reason) {
			int count = 535143499;
			return count;
		}
}
