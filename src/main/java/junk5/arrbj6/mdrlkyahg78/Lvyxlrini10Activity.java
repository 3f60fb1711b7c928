/*
 * Activity screen that passes a string and float to an action helper before inflating its layout;
 * the helper changes nothing.
 */
package junk5.arrbj6.mdrlkyahg78;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Lvyxlrini10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		performAction("pap", 0.49791557f);
		setContentView(R.layout.junk5_arrbj6_mdrlkyahg78_activity_lvyxlrini10);
	}

	/**
	 * Does nothing with either argument; the empty body means null or NaN inputs cannot fail.
	 */
	public static  void performAction(String string, float f) {
	}
}
