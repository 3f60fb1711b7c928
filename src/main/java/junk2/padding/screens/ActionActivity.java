/*
 * An activity that asks for an action confirmation, discards the answer, then shows its layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class ActionActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		confirmAction("fqdba", false);
		setContentView(R.layout.junk2_xipgy1_vvvwa50_activity_eiaconfih20);
	}
	/**
	 * Confirms unconditionally; alias may be null and the flag is ignored.
	 */
	public static boolean confirmAction(String alias, boolean enabled) { return true; }
}
