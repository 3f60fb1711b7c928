/*
 * Sets up one screen: onCreate runs base Activity setup, calls a helper, then inflates this
 * activity's layout.
 */
package junk8.ertt0.uwtctvj60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Ssohj3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeRatio(1013788180,0.9271946F);

		setContentView(R.layout.junk8_ertt0_uwtctvj60_activity_ssohj3);

	}

	/**
	 * Ignores mode and limit and always returns one fixed float.
	 */
	public static float computeRatio(int mode, float limit) {
		return 0.6319133F;
	}
}
