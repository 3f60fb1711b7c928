/*
 * Shows one screen; onCreate calls applyDelay before inflating the layout.
 */
package junk9.dqri6.gxnardndytfo107;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Sqejvpt7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDelay(-648470491, 5018836740475628155L);
		setContentView(R.layout.junk9_dqri6_gxnardndytfo107_activity_sqejvpt7);
	}

	/**
	 * Has an empty body, so the call returns at once and changes nothing.
	 */
	public static void applyDelay(int length, long stampTime) {
	}
}
