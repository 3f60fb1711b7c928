/*
 * Activity screen that sets its layout first and then calls a helper with a negative int, which
 * does not change the screen.
 */
package junk5.arrbj6.mdrlkyahg78;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Enfybitfh19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_arrbj6_mdrlkyahg78_activity_enfybitfh19);
		computeDouble(-752183770);
	}

	/**
	 * Returns a constant double for every int, negative or zero alike, since the parameter is
	 * unread.
	 */
	public static  double computeDouble(int n) {
		return 0.24326909797437934;
	}
}
