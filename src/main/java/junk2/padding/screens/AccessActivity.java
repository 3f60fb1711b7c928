/*
 * An activity that runs an access check, ignores the result, and inflates its layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class AccessActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkAccess(false, false, -664300598);
		setContentView(R.layout.junk2_xipgy1_vvvwa50_activity_orligrudp2);
	}
	/**
	 * Denies in every case: returns false whatever the cached and enabled flags or code.
	 */
	public static boolean checkAccess(boolean cached, boolean enabled, int code) { return false; }
}
