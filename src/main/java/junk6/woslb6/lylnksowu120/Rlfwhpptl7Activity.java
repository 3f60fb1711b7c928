/*
 * Displays one screen; onCreate calls a static helper with a single flag, then inflates the
 * layout.
 */
package junk6.woslb6.lylnksowu120;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Rlfwhpptl7Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tokenExpiry(true);
		setContentView(R.layout.junk6_woslb6_lylnksowu120_activity_rlfwhpptl7);
	}
	
	/**
	 * Returns the same negative long whether the flag is true or false.
	 */
	public static long tokenExpiry(boolean i) {
		return -356648956512440090L;
	}
}
