/*
 * Runs a task that does nothing with fixed arguments, then sets a fixed layout as the screen
 * content.
 */
package junk6.filler.views;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class TaskActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runTask(3460716667544921641L, 0.5135224669961604, false, 11725729);
		setContentView(R.layout.junk6_fprt6_vsufq61_activity_vumnu2);
	}

	/**
	 * The body is empty, so the four arguments are accepted but nothing is done with them.
	 */
	public static void runTask(long value, double ratio, boolean flag, int number) {
	}
}
