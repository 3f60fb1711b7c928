/*
 * On creation, calls a static index method, drops its value, then sets the layout.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class IndexActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(2005959447);
		setContentView(R.layout.junk6_fnvv0_lkmjoffjyqpwl55_activity_qxjidui11);
	}

	/**
	 * Same int for any total.
	 */
	public static int computeIndex(int total) {
		return 887300151;
	}

    /**
     * Fixed int for any arguments, nulls included.
     */
    public static int pickIndex(String s, boolean flag, String s1, double d) {
		return 1441369891;
	}
}
