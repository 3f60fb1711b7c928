/*
 * Activity screen that sets its layout first and then calls an action helper that does no work.
 */
package junk5.arrbj6.mdrlkyahg78;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Lxxfk21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_arrbj6_mdrlkyahg78_activity_lxxfk21);
		performAction("qebycvjcn");
	}

	/**
	 * Empty body: the string is ignored, so null input cannot throw and the call has no effect.
	 */
	public static  void performAction(String string) {
	}
}
