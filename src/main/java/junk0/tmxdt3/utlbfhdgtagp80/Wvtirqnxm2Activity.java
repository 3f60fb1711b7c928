/*
 * Applies a level through a static method before setting the activity's layout.
 */
package junk0.tmxdt3.utlbfhdgtagp80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Wvtirqnxm2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyLevel(585468260);

		setContentView(R.layout.junk0_tmxdt3_utlbfhdgtagp80_activity_wvtirqnxm2);
	}

	/**
	 * The body is empty, so any level, including zero or negative, changes nothing.
	 */
	public static void applyLevel(int level) {
	}
}
