/*
 * Runs an empty task with one float, then sets a fixed layout.
 */
package junk6.padding.views;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class FloatTaskActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runTask(0.70817035f);
		setContentView(R.layout.junk6_gdj5_knxvscdqrgl21_activity_uadagldah14);
	}

	/**
	 * Does nothing with ratio; the body is empty, so the call has no effect.
	 */
	public static void runTask(float ratio) {
	}
}
