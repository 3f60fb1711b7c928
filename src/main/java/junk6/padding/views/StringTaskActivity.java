/*
 * Runs an empty task with a flag, two strings and a double, then sets a fixed layout.
 */
package junk6.padding.views;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class StringTaskActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runTask(false, "jjcykoix", 0.9745000852996347, "dwnpvg");
		setContentView(R.layout.junk6_gdj5_knxvscdqrgl21_activity_pteemugc9);
	}

	/**
	 * The body is empty, so null strings or any other arguments cause no error and have no effect.
	 */
	public static void runTask(boolean flag, String firstText, double ratio, String secondText) {
	}
}
