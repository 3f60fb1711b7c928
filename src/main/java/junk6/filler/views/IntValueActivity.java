/*
 * Calls a helper that ignores its arguments during creation, drops its result, then sets a fixed
 * layout.
 */
package junk6.filler.views;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class IntValueActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt(1365857773, -3394757180254251612L, -4992003209140903623L);
		setContentView(R.layout.junk6_fprt6_vsufq61_activity_wngwqag4);
	}

	/**
	 * The int and both long parameters are unused, and the method returns one fixed int.
	 */
	public static int computeInt(int number, long first, long second) {
		return 1728730918;
	}
}
