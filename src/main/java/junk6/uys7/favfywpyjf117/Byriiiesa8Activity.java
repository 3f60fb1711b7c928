/*
 * Displays one screen; onCreate calls a static helper with a long value, then inflates the layout.
 */
package junk6.uys7.favfywpyjf117;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Byriiiesa8Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startTimer(3810301081790261708L);
		setContentView(R.layout.junk6_uys7_favfywpyjf117_activity_byriiiesa8);
	}
	
	/**
	 * Empty body: calling it has no effect for any value.
	 */
	public static void startTimer(long i) {}
}
