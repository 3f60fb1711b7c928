/*
 * Activity that sets its layout and then calls a static boolean helper with one double.
 */
package junk4.gm8.beejnq25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Sbxeyp18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_gm8_beejnq25_activity_sbxeyp18);

		computeFlag35(0.6516636794202866);
	}

	/**
	 * Returns true for every ratio, since the parameter is never read.
	 */
	public static boolean computeFlag35(double ratio){
		return true;
	}
}
