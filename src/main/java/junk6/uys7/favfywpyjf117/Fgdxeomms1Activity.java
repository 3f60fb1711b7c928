/*
 * Displays one screen; onCreate calls a static helper with an int and a string before inflating
 * the layout.
 */
package junk6.uys7.favfywpyjf117;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Fgdxeomms1Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		searchScore(300805144, "ikc");
		setContentView(R.layout.junk6_uys7_favfywpyjf117_activity_fgdxeomms1);
	}
	
	/**
	 * Returns 0.676817f for any int and string.
	 */
	public static float searchScore(int i, String ii) {
		return 0.676817f;
	}
}
