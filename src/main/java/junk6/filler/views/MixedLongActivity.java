/*
 * Sets a fixed layout after calling a helper that takes a double, a long and a boolean and
 * discards what it returns.
 */
package junk6.filler.views;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class MixedLongActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLongFromMix(0.3995227971484252, 6111418504254818904L, true);
		setContentView(R.layout.junk6_fprt6_vsufq61_activity_qpwum1);
	}

	/**
	 * The result does not depend on ratio, value or flag; it is always the same long.
	 */
	public static long computeLongFromMix(double ratio, long value, boolean flag) {
		return -1763515514771255353L;
	}
}
