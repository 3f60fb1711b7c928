/*
 * Activity that calls a static double helper with two flags before setting its layout.
 */
package junk4.gm8.beejnq25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Aofgwnml22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeDouble14(true, false);
		setContentView(R.layout.junk4_gm8_beejnq25_activity_aofgwnml22);
	}

	/**
	 * Neither flag is read, so all four flag combinations return the same double.
	 */
	public static double computeDouble14(boolean firstFlag,boolean secondFlag){
		return 0.7724424383310359;
	}
}
