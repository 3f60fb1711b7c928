/*
 * Activity that passes a float, a long and a string to a static double helper before setting its
 * layout.
 */
package junk4.gm8.beejnq25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Myciibwrr0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble31(0.87121546F, -7644029595783226804L, "uifv");
		setContentView(R.layout.junk4_gm8_beejnq25_activity_myciibwrr0);
	}

	/**
	 * None of the three parameters is read, so the same double comes back for any input, including
	 * a null text.
	 */
	public static double computeDouble31(float factor,long number,String text){
		return 0.054861321311408195;
	}
}
