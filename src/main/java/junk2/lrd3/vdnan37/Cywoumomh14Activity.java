/*
 * Screen that runs a static token verification during creation, then sets its layout.
 */
package junk2.lrd3.vdnan37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Cywoumomh14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		verifyToken(false, "miynmk", false);
		setContentView(R.layout.junk2_lrd3_vdnan37_activity_cywoumomh14);
	}

	/**
	 * Returns false for every combination of flags and label.
	 */
	public static boolean verifyToken(boolean gamma, String label, boolean zeta) {
		return false;
	}
}
