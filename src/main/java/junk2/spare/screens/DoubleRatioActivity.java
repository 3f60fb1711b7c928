/*
 * Calls computeRatio with a double before inflating a fixed layout; computeRatio ignores its input
 * and returns a constant double, which onCreate does not keep.
 */
package junk2.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class DoubleRatioActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.6909645567039194);
		setContentView(R.layout.junk2_nmi6_kesppaudh101_activity_hfbebjf16);
	}

	public static double computeRatio(double paramDouble) {
		return 0.3271890371328089;
	}
}
