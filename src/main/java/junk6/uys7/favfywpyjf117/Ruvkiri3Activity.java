/*
 * Displays one screen; onCreate inflates the layout, then calls a static helper with two strings.
 */
package junk6.uys7.favfywpyjf117;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Ruvkiri3Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_uys7_favfywpyjf117_activity_ruvkiri3);
		showMessage("vst", "neajhos");
	}
	
	/**
	 * Empty body; null or empty strings are accepted and have no effect.
	 */
	public static void showMessage(String i, String ii) {}
}
