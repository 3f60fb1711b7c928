/*
 * Displays one screen; onCreate calls a no-argument static helper, then inflates the layout.
 */
package junk6.woslb6.lylnksowu120;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Ntvbn6Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid();
		setContentView(R.layout.junk6_woslb6_lylnksowu120_activity_ntvbn6);
	}
	
	/**
	 * Returns true on every call and holds no state.
	 */
	public static boolean isValid() {
		return true;
	}
}
