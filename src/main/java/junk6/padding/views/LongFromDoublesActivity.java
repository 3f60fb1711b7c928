/*
 * Calls a helper taking a long and two doubles, drops the result, then sets a fixed layout.
 */
package junk6.padding.views;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class LongFromDoublesActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(-5069813704065474302L, 0.3250290510610303, 0.4140241625897213);
		setContentView(R.layout.junk6_gdj5_knxvscdqrgl21_activity_mvgtk8);
	}

	/**
	 * value, first and second are never read, and the method returns one constant long.
	 */
	public static long computeLong(long value, double first, double second) {
		return 3796592191015088968L;
	}
}
