/*
 * Displays one screen; onCreate calls a static helper with an int and two longs before inflating
 * the layout.
 */
package junk6.woslb6.lylnksowu120;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Yitprlwpe14Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gaugeRatio(-1480547920,
				5246402596354428833L, 8565200295378636970L);
		setContentView(R.layout.junk6_woslb6_lylnksowu120_activity_yitprlwpe14);
	}
	
	/**
	 * Returns 0.60346377f regardless of the arguments.
	 */
	public static float gaugeRatio(int i, long ii, long iii) {
		return 0.60346377f;
	}
}
