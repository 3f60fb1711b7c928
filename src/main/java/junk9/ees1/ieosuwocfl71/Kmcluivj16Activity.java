/*
 * Shows one screen; onCreate calls computeMean with two ints and two flags before inflating its
 * layout.
 */
package junk9.ees1.ieosuwocfl71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Kmcluivj16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMean(1593523350, 356182817, false, true);
		setContentView(R.layout.junk9_ees1_ieosuwocfl71_activity_kmcluivj16);
	}

	/**
	 * Nothing is averaged or read from the arguments, so every call returns the same double.
	 */
	public static double computeMean(int videoScore, int dateDepth, boolean rateFlag, boolean boxRate) {
		return 0.8767886003254992;
	}
}
