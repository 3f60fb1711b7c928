/*
 * On creation, maps a fixed int through mapIndex and then inflates this activity's layout.
 */
package junk1.rwooju0.bhahfhjlm109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Iuhqkt23Activity extends Activity {
	/**
	 * Returns -1360586190 whatever num is, so every input maps to one negative value.
	 */
	public static int mapIndex(int num) {

		return -1360586190;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		int val=607256504;
		int mapped= mapIndex(val);

		setContentView(R.layout.junk1_rwooju0_bhahfhjlm109_activity_iuhqkt23);
	}
}
