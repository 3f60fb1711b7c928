/*
 * On creation, runs a static token check on a fixed long and string, ignores the answer, then sets
 * the layout.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class TokenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkToken(1711887575934165870L, "lwuvqx");
		setContentView(R.layout.junk6_fnvv0_lkmjoffjyqpwl55_activity_dpijioxrs24);
	}

	/**
	 * True for any input.
	 */
	public static boolean checkToken(long index, String limit) {
		return true;
	}
}
