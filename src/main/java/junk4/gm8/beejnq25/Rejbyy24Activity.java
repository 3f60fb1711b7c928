/*
 * Activity that calls a static float helper with one double before setting its layout.
 */
package junk4.gm8.beejnq25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Rejbyy24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeFloat34(0.22733090870757);
		setContentView(R.layout.junk4_gm8_beejnq25_activity_rejbyy24);
	}

	/**
	 * The ratio is never read, so the same float is returned for any input.
	 */
	public static float computeFloat34(double ratio){
		return 0.77809125F;
	}
}
