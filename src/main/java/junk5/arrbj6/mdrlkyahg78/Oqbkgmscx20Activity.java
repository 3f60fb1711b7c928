/*
 * Activity screen that calls a long-returning helper with a flag, two floats and an int, then
 * inflates its layout.
 */
package junk5.arrbj6.mdrlkyahg78;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Oqbkgmscx20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(false, 0.3428954f, 0.55113167f, -739786424);
		setContentView(R.layout.junk5_arrbj6_mdrlkyahg78_activity_oqbkgmscx20);
	}

	/**
	 * Returns one fixed negative long; none of the four arguments affect it, so negative ints or
	 * NaN floats are all accepted.
	 */
	public static  long computeLong(boolean bl, float f, float f2, int n) {
		return -1514101323185594165L;
	}
}
