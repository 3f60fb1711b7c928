/*
 * On creation, records a fixed long through a static method, then inflates the layout.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class ValueActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordValue(9018375435821979764L);
		setContentView(R.layout.junk6_fnvv0_lkmjoffjyqpwl55_activity_eggwllmu26);
	}

	/**
	 * Empty body; the value is not kept.
	 */
	public static void recordValue(long category) {
	}
}
