/*
 * Calls a static ratio helper, then inflates this activity's layout; the helper touches no views.
 */
package junk0.tmxdt3.utlbfhdgtagp80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Cmlygdx17Activity extends Activity {

	/**
	 * Yields the constant 0.2930562F for every flag and label.
	 */
	public static float measureRatio(boolean enabled, String label) {
		return 0.2930562F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		measureRatio(false, "ehhv");

		setContentView(R.layout.junk0_tmxdt3_utlbfhdgtagp80_activity_cmlygdx17);
	}
}
