/*
 * Displays one screen; onCreate calls a static helper with an int and a string, then inflates the
 * layout.
 */
package junk6.uys7.favfywpyjf117;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Temnle7Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		filterMatches(-781129317,
				"njhqtboi");
		setContentView(R.layout.junk6_uys7_favfywpyjf117_activity_temnle7);
	}
	
	/**
	 * Returns true for every argument pair.
	 */
	public static boolean filterMatches(int i, String ii) {
		return true;
	}
}
