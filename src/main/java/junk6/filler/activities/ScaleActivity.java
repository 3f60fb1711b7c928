/*
 * On creation, computes a scale from a fixed int, drops the double, then sets the layout.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class ScaleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(1958159635);
		setContentView(R.layout.junk6_fnvv0_lkmjoffjyqpwl55_activity_eqsin14);
	}

	/**
	 * Constant result for any count.
	 */
	public static double computeScale(int count) {
		return 0.6414883368184237D;
	}

    /**
     * Empty body.
     */
    public static void applyScale(double d) {
	}
}
