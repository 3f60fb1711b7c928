/*
 * An activity that logs an event through a call that does nothing, then inflates its layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class EventActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(0.10066216926315508, false, -5886573967654620796L);
		setContentView(R.layout.junk2_xipgy1_vvvwa50_activity_ppbujcpy14);
	}
	/**
	 * The body is empty: nothing is recorded, and confidence, success and value are discarded.
	 */
	public static void logEvent(double confidence, boolean success, long value) {}
}
