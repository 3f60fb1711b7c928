/*
 * On creation, passes a fixed flag and float to resolveCode and then inflates this activity's
 * layout.
 */
package junk1.rwooju0.bhahfhjlm109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Gcpsfx1Activity extends Activity {
	/**
	 * Returns -487148118 whatever flat and c1 are.
	 */
	public static int resolveCode(boolean flat, float c1) {

		return -487148118;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		boolean flat=true;
		float c1=0.48611474f;
		int code= resolveCode(flat,c1);


		setContentView(R.layout.junk1_rwooju0_bhahfhjlm109_activity_gcpsfx1);
	}
}
