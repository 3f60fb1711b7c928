/*
 * Activity screen that calls an int-returning helper before inflating its layout, and nothing it
 * returns reaches the screen.
 */
package junk5.arrbj6.mdrlkyahg78;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Ajwpjgip12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt(false, "tekysph", 0.54264003f);
		setContentView(R.layout.junk5_arrbj6_mdrlkyahg78_activity_ajwpjgip12);
	}

	/**
	 * Returns one fixed int for any flag, string or float; a null string is harmless because it is
	 * never read.
	 */
	public static int computeInt(boolean bl, String string, float f) {
		return 1707267151;
	}
}
