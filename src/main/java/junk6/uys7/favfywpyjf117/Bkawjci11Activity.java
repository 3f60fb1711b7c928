/*
 * Displays one screen; onCreate inflates the layout first, then calls a static helper.
 */
package junk6.uys7.favfywpyjf117;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Bkawjci11Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_uys7_favfywpyjf117_activity_bkawjci11);
		applyProfile(958844408);
	}
	
	/**
	 * Has an empty body, so the call changes nothing for any argument.
	 */
	public static void applyProfile(int i) {}
}
