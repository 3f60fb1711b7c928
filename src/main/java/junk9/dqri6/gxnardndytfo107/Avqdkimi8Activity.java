/*
 * Shows a single screen: onCreate calls computeOffset, whose fixed return value is not kept, and
 * then inflates this activity's layout.
 */
package junk9.dqri6.gxnardndytfo107;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Avqdkimi8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(640059560, 0.26979226f);
		setContentView(R.layout.junk9_dqri6_gxnardndytfo107_activity_avqdkimi8);
	}

	/**
	 * Ignores both arguments and returns the same constant int on every call.
	 */
	public static int computeOffset(int currentValue, float offsetValue) {
		return -832436908;
	}
}
