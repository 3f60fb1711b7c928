/*
 * Activity screen that inflates its layout and afterwards calls an int helper with a float, double
 * and string.
 */
package junk5.arrbj6.mdrlkyahg78;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Rdrlpho8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_arrbj6_mdrlkyahg78_activity_rdrlpho8);
		computeInt(0.46916592f, 0.6090432391463395, "shy");
	}

	/**
	 * Returns one constant int; a null string or any numeric input gives that same value since no
	 * argument is read.
	 */
	public static  int computeInt(float f, double d, String string) {
		return 2106739736;
	}
}
