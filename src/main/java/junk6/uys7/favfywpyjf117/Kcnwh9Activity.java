/*
 * Displays one screen; onCreate inflates the layout and afterwards calls a static helper with four
 * arguments.
 */
package junk6.uys7.favfywpyjf117;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Kcnwh9Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_uys7_favfywpyjf117_activity_kcnwh9);
		loginHint(-546461109,
				"ttopssfv", 2110234970298782992L, (float) 0.64218277);
	}
	
	/**
	 * Returns a fixed string for every input; a null string argument is never dereferenced.
	 */
	public static String loginHint(int i, String ii, long iii, float iv) {
		return "kosiqo";
	}
}
