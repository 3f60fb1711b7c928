/*
 * On creation, checks a range from two fixed longs and an int, ignores the answer, then sets the
 * layout.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class RangeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkRange(5576248210464769310L, -2046707122460849076L, 802108607);
		setContentView(R.layout.junk6_fnvv0_lkmjoffjyqpwl55_activity_rvrvband12);
	}

	/**
	 * True for any key, end and start.
	 */
	public static boolean checkRange(long key, long end, int start) {
		return true;
	}

    /**
     * Also true for any input.
     */
    public static boolean isInRange(double d, double d1, float f_, String s) {
		return true;
	}
}
