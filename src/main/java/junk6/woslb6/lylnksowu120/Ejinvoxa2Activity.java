/*
 * Displays one screen; onCreate calls a static helper with a string, a long and two floats before
 * inflating the layout.
 */
package junk6.woslb6.lylnksowu120;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Ejinvoxa2Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightTotal("xrsqxm",
				1096534536503491408L, (float) 0.49573284, (float) 0.16110611);
		setContentView(R.layout.junk6_woslb6_lylnksowu120_activity_ejinvoxa2);
	}
	
	/**
	 * Returns 0.7772097442323813 for every input combination.
	 */
	public static double weightTotal(String i, long ii, float iii, float iv) {
		return 0.7772097442323813d;
	}
}
