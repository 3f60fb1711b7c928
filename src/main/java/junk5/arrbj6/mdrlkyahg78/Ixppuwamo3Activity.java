/*
 * Activity screen that calls an action helper with a double, string and flag, then inflates its
 * layout.
 */
package junk5.arrbj6.mdrlkyahg78;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Ixppuwamo3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		performAction(0.8145153011686079, "kxefs", true);
		setContentView(R.layout.junk5_arrbj6_mdrlkyahg78_activity_ixppuwamo3);
	}

	/**
	 * Empty body, so it has no side effects; a null string or any double is accepted without
	 * error.
	 */
	public static  void performAction(double d, String string, boolean bl) {
	}
}
