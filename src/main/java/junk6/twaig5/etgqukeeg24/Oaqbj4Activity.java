/*
 * Displays one screen; before the layout is inflated, onCreate calls a static helper whose result
 * depends on no fields or arguments.
 */
package junk6.twaig5.etgqukeeg24;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Oaqbj4Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagText(
				-625995838659961633L, 0.7516529615706417,
				0.7926467895889324);
		setContentView(R.layout.junk6_twaig5_etgqukeeg24_activity_oaqbj4);
	}
	
	/**
	 * Gives the same fixed string for every input.
	 */
	public static String tagText(long i, double ii, double iii) {
		return "afhvtp";
	}
}
