/*
 * Reads a static expiry with a flag and count, then inflates this activity's layout.
 */
package junk0.tmxdt3.utlbfhdgtagp80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Yfgcnm18Activity extends Activity {

	/**
	 * Neither the flag nor a negative count changes the result; it is always the same long.
	 */
	public static long readExpiry(boolean enabled, int count) {
		return 8975812956469461821L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readExpiry(false, -1499198625);

		setContentView(R.layout.junk0_tmxdt3_utlbfhdgtagp80_activity_yfgcnm18);
	}
}
