/*
 * Activity that calls a static boolean helper and then sets its layout.
 */
package junk4.enm7.kixtvgissjiuja97;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Clmasauet7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeFlag03();
		setContentView(R.layout.junk4_enm7_kixtvgissjiuja97_activity_clmasauet7);
	}

	/**
	 * Always returns false and touches no state, so the call has no effect on the layout.
	 */
	public static boolean computeFlag03(){
		return false;
	}
}
