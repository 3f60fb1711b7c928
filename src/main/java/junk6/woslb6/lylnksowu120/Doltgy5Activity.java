/*
 * Displays one screen; onCreate calls a static helper with a long and two flags, then inflates the
 * layout.
 */
package junk6.woslb6.lylnksowu120;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Doltgy5Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shareMessage(
				-9197396375544477549L, true, false);
		setContentView(R.layout.junk6_woslb6_lylnksowu120_activity_doltgy5);
	}
	
	/**
	 * Returns a fixed string regardless of the flags.
	 */
	public static String shareMessage(long i, boolean ii, boolean iii) {
		return "lcmmapnpr";
	}
}
