/*
 * Displays one screen; onCreate calls a static helper with a long, then inflates the layout.
 */
package junk6.uys7.favfywpyjf117;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Ltaegtv5Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isLocked(7904632442256464291L);
		setContentView(R.layout.junk6_uys7_favfywpyjf117_activity_ltaegtv5);
	}
	
	/**
	 * Returns false for every input value.
	 */
	public static boolean isLocked(long i) {
		return false;
	}
}
