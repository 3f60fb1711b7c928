/*
 * An activity that adjusts a timestamp, drops the result, and sets its content view.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class StampActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustStamp(-2801483435820338554L, true);
		setContentView(R.layout.junk2_xipgy1_vvvwa50_activity_msgdcgav26);
	}
	/**
	 * The apply flag has no effect and time is ignored; every call returns the same long.
	 */
	public static long adjustStamp(long time, boolean apply) { return 751692115110484847L; }
}
