/*
 * Displays one screen; onCreate calls a static helper with an int, a double and two floats, then
 * inflates the layout.
 */
package junk6.woslb6.lylnksowu120;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Utofviwky9Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(1321607023,
				0.5200430978988335, (float) 0.400882, (float) 0.6516992);
		setContentView(R.layout.junk6_woslb6_lylnksowu120_activity_utofviwky9);
	}
	
	/**
	 * Returns one fixed string for all inputs.
	 */
	public static String labelFor(int i, double ii, float iii, float iv) {
		return "cyrplnceai";
	}
}
