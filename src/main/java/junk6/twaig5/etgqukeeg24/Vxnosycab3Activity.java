/*
 * Displays one screen; onCreate calls a no-argument static helper before inflating the layout.
 */
package junk6.twaig5.etgqukeeg24;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Vxnosycab3Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		statusCode();
		setContentView(R.layout.junk6_twaig5_etgqukeeg24_activity_vxnosycab3);
	}
	
	/**
	 * Always returns the constant 1279259013 and keeps no state between calls.
	 */
	public static int statusCode() {
		return 1279259013;
	}
}
