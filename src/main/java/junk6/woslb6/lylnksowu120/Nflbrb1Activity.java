/*
 * Displays one screen; onCreate calls a static helper with a long and a flag before inflating the
 * layout.
 */
package junk6.woslb6.lylnksowu120;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Nflbrb1Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		badgeCount(-7361388110538191499L, true);
		setContentView(R.layout.junk6_woslb6_lylnksowu120_activity_nflbrb1);
	}
	
	/**
	 * Returns 4413572113401986856L whatever is passed.
	 */
	public static long badgeCount(long i, boolean ii) {
		return 4413572113401986856L;
	}
}
