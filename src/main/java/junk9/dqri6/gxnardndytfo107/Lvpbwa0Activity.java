/*
 * Shows one screen; onCreate calls computeWeight before inflating its layout and does not keep the
 * result.
 */
package junk9.dqri6.gxnardndytfo107;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Lvpbwa0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(1745718273, false, 0.63273877f);
		setContentView(R.layout.junk9_dqri6_gxnardndytfo107_activity_lvpbwa0);
	}

	/**
	 * None of the three arguments affects the returned double.
	 */
	public static double computeWeight(int rateStart, boolean dateWeight, float videoValue) {
		return 0.8349230076595133;
	}
}
