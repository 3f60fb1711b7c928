/*
 * Displays one screen; onCreate calls a static helper with int, float, string and boolean
 * arguments before inflating the layout.
 */
package junk6.woslb6.lylnksowu120;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Cfbuojo13Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		switchLevel(-1270214130, (float) 0.36526763, "rrbahuupis", true);
		setContentView(R.layout.junk6_woslb6_lylnksowu120_activity_cfbuojo13);
	}
	
	/**
	 * Returns 0.2574783f whatever arguments arrive.
	 */
	public static float switchLevel(int i, float ii, String iii, boolean iv) {
		return 0.2574783f;
	}
}
