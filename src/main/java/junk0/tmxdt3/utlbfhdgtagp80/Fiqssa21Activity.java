/*
 * Runs a static delay helper with fixed arguments during creation, then sets the activity's
 * layout.
 */
package junk0.tmxdt3.utlbfhdgtagp80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Fiqssa21Activity extends Activity {

	/**
	 * Reads none of its four parameters and returns one fixed long, so no arithmetic on base or
	 * offset can overflow.
	 */
	public static long computeDelay(long base, int offset, boolean enabled, int limit) {
		return 7092160660945822421L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeDelay(-5302628344477455935L, 517224915, false, -1642297202);

		setContentView(R.layout.junk0_tmxdt3_utlbfhdgtagp80_activity_fiqssa21);
	}
}
