/*
 * An activity that asks whether to notify, ignores the answer, and inflates its layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class NotifyActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldNotify(0.560751f, -219203292, true, 1373879292);
		setContentView(R.layout.junk2_xipgy1_vvvwa50_activity_jxuxhgnvd17);
	}
	/**
	 * Returns false for every threshold, magnitude, flag and code, so the check never signals a
	 * notification.
	 */
	public static boolean shouldNotify(float threshold, int magnitude, boolean enabled, int code) { return false; }
}
