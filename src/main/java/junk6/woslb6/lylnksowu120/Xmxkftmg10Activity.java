/*
 * Displays one screen; onCreate calls a static helper with two doubles and a flag, then inflates
 * the layout.
 */
package junk6.woslb6.lylnksowu120;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Xmxkftmg10Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		meterReading(
				0.5407614257256836, 0.9381974072846899, true);
		setContentView(R.layout.junk6_woslb6_lylnksowu120_activity_xmxkftmg10);
	}
	
	/**
	 * Returns -1176676949 for every input combination.
	 */
	public static int meterReading(double i, double ii, boolean iii) {
		return -1176676949;
	}
}
