/*
 * Displays one screen; onCreate calls a static helper with a string, a flag and an int before
 * inflating the layout.
 */
package junk6.woslb6.lylnksowu120;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Rifcharfx0Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		priceFor("omq", true, 1398201256);
		setContentView(R.layout.junk6_woslb6_lylnksowu120_activity_rifcharfx0);
	}
	
	/**
	 * Returns 0.22216693803516707 for any input.
	 */
	public static double priceFor(String i, boolean ii, int iii) {
		return 0.22216693803516707d;
	}
}
