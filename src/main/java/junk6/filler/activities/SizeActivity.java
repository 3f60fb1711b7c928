/*
 * On creation, computes a size from three fixed flags and a long, drops the int, then sets the
 * layout.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class SizeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSize(false, true, true, -8609390928541300017L);
		setContentView(R.layout.junk6_fnvv0_lkmjoffjyqpwl55_activity_wwgdtossd15);
	}

	/**
	 * Same int for any combination of flags and limit.
	 */
	public static int computeSize(boolean x, boolean y, boolean enabled, long limit) {
		return 1730654472;
	}
}
