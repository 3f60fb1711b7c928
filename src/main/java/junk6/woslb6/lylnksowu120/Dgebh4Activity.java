/*
 * Displays one screen; onCreate passes a string to a static helper before inflating the layout.
 */
package junk6.woslb6.lylnksowu120;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Dgebh4Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		codeNumber("lbs");
		setContentView(R.layout.junk6_woslb6_lylnksowu120_activity_dgebh4);
	}
	
	/**
	 * Returns 201528608 for any string, null included.
	 */
	public static int codeNumber(String i) {
		return 201528608;
	}
}
