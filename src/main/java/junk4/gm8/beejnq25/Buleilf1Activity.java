/*
 * Activity that passes three doubles to a static int helper before setting its layout.
 */
package junk4.gm8.beejnq25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Buleilf1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeNumber17(0.37209540212971093, 0.891292148121283, 0.14496420268020616);
		setContentView(R.layout.junk4_gm8_beejnq25_activity_buleilf1);
	}

	/**
	 * Reads none of its three doubles and returns a fixed int, so the call leaves the activity's
	 * state unchanged.
	 */
	public static int computeNumber17(double first,double second,double third){
		return -6525365;
	}
}
