/*
 * Displays one screen; onCreate calls a static helper with a float before inflating the layout.
 */
package junk6.uys7.favfywpyjf117;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Mxxwg2Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		playSound((float) 0.7381506);
		setContentView(R.layout.junk6_uys7_favfywpyjf117_activity_mxxwg2);
	}
	
	/**
	 * Empty body, so it does nothing for any float passed in.
	 */
	public static void playSound(float i) {}
}
