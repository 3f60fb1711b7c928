/*
 * On creation, computes an offset from a fixed int and double, drops it, then sets the layout.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class OffsetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(-1518733493, 0.12461780823918411D);
		setContentView(R.layout.junk6_fnvv0_lkmjoffjyqpwl55_activity_yoiismbsv0);
	}

	/**
	 * Same int for any index or factor.
	 */
	public static int computeOffset(int index, double factor) {
		return 691510236;
	}
}
