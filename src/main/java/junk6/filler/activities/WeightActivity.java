/*
 * On creation, computes a weight from a fixed string, flag and float, drops the double, then sets
 * the layout.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class WeightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight("aivove", true, 0.21228123F);
		setContentView(R.layout.junk6_fnvv0_lkmjoffjyqpwl55_activity_luouvbf1);
	}

	/**
	 * Constant result for any arguments.
	 */
	public static double computeWeight(String result, boolean index, float total) {
		return 0.7346553382299391D;
	}

    /**
     * Returns another constant for either flag.
     */
    public static double measureWeight(boolean flag) {
		return 0.25504247495085175;
	}
}
