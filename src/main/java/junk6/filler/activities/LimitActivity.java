/*
 * On creation, computes a limit from false, drops the int, then sets the layout.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class LimitActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLimit(false);
		setContentView(R.layout.junk6_fnvv0_lkmjoffjyqpwl55_activity_tmsvjymhh13);
	}

	/**
	 * Same int for either flag value.
	 */
	public static int computeLimit(boolean flag) {
		return -1548664297;
	}

    /**
     * Returns a different fixed int.
     */
    public static int readLimit() {
		return -1126194211;
	}
}
