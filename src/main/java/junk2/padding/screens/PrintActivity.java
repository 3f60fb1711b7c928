/*
 * An activity that queues a print job through a call that does nothing, then inflates its layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class PrintActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		queuePrint(0.2170442246641361, 2012433962);
		setContentView(R.layout.junk2_xipgy1_vvvwa50_activity_ukhacr21);
	}
	/**
	 * The body is empty: nothing is queued and both arguments are ignored.
	 */
	public static void queuePrint(double threshold, int code) {}
}
