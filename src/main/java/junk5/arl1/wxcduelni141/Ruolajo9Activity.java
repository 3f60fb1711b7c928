/*
 * Activity screen that calls an action helper before inflating its layout; the helper does no
 * work, so order is irrelevant.
 */
package junk5.arl1.wxcduelni141;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Ruolajo9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		performAction();
		setContentView(R.layout.junk5_arl1_wxcduelni141_activity_ruolajo9);
	}

	/**
	 * Empty body: calling it has no effect, no side effects and cannot throw.
	 */
	public static void performAction() {
	}
}
