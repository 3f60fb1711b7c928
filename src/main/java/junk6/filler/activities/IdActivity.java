/*
 * On creation, computes an id from two fixed ints, discards it, then sets the layout.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class IdActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeId(1574178279, -1034205955);
		setContentView(R.layout.junk6_fnvv0_lkmjoffjyqpwl55_activity_kdchuyhpj4);
	}

	/**
	 * Both ints are unread; the result is constant.
	 */
	public static long computeId(int state, int weight) {
		return -8922953798697948193L;
	}
}
