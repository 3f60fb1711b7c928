/*
 * An activity that attempts an open, discards whether it succeeded, then shows its layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class OpenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tryOpen("sgg", 978078454396207973L, 409684635, 0.6375689f);
		setContentView(R.layout.junk2_xipgy1_vvvwa50_activity_qxaiavr4);
	}
	/**
	 * Succeeds unconditionally: kind, id, index and version all go unused and true is returned.
	 */
	public static boolean tryOpen(String kind, long id, int index, float version) { return true; }
}
