/*
 * Displays one screen; onCreate calls a static helper with a double, a float and two strings, then
 * inflates the layout.
 */
package junk6.uys7.favfywpyjf117;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Wslreaq6Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rateAmount(
				0.041627472441662317, (float) 0.82771647, "ufndp",
				"bqe");
		setContentView(R.layout.junk6_uys7_favfywpyjf117_activity_wslreaq6);
	}
	
	/**
	 * Returns 0.5768750124942377 regardless of its inputs.
	 */
	public static double rateAmount(double i, float ii, String iii, String iv) {
		return 0.5768750124942377d;
	}
}
