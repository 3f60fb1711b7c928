/*
 * On creation, computes a factor from a fixed long, drops the result, then sets the layout.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class FactorActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor(7677282034003244548L);
		setContentView(R.layout.junk6_fnvv0_lkmjoffjyqpwl55_activity_vsife18);
	}

	/**
	 * Ignores its argument and returns one constant.
	 */
	public static double computeFactor(long category) {
		return 0.14492841391509304D;
	}
}
