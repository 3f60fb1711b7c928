/*
 * Displays one screen; onCreate calls a no-argument static helper before inflating the layout.
 */
package junk6.woslb6.lylnksowu120;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Tqnouol12Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flagSet();
		setContentView(R.layout.junk6_woslb6_lylnksowu120_activity_tqnouol12);
	}
	
	/**
	 * Returns false on every call.
	 */
	public static boolean flagSet() {
		return false;
	}
}
