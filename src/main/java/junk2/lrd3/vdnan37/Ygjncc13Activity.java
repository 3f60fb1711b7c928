/*
 * Screen that runs a static positivity check on an int during creation, then sets its layout.
 */
package junk2.lrd3.vdnan37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Ygjncc13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPositive(1160134252);
		setContentView(R.layout.junk2_lrd3_vdnan37_activity_ygjncc13);
	}

	/**
	 * Returns true even for zero or a negative zeta, since zeta is not read.
	 */
	public static boolean isPositive(int zeta) {
		return true;
	}
}
