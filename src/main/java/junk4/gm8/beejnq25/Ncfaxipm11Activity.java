/*
 * Activity that sets its layout first and then calls a static text helper with an int, two floats
 * and a double.
 */
package junk4.gm8.beejnq25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Ncfaxipm11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_gm8_beejnq25_activity_ncfaxipm11);

		computeText32(-1792817369, 0.36923957F, 0.18802112F, 0.8243149377384914);
	}

	/**
	 * Reads none of its four parameters and returns one literal, so running it after
	 * setContentView has no visible effect.
	 */
	public static String computeText32(int count,float first,float second,double ratio){
		return "mvkr";
	}
}
