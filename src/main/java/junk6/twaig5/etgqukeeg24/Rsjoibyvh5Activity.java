/*
 * Displays one screen; onCreate first calls a static helper with four arguments of mixed types,
 * then inflates this activity's layout.
 */
package junk6.twaig5.etgqukeeg24;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Rsjoibyvh5Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleLevel(false, -155104214,
				(float) 0.8315709, 5893706711931531825L);
		setContentView(R.layout.junk6_twaig5_etgqukeeg24_activity_rsjoibyvh5);
	}
	
	/**
	 * Returns 0.98690546f no matter which flag or numbers are passed.
	 */
	public static float toggleLevel(boolean i, int ii, float iii, long iv) {
		return 0.98690546f;
	}
}
