/*
 * Scores fixed inputs with a static helper during creation, then inflates the layout.
 */
package junk0.tmxdt3.utlbfhdgtagp80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Ikfvql6Activity extends Activity {

	/**
	 * The flag, label, count and weight are not read by the body; it returns 0.8828191F every
	 * time.
	 */
	public static float computeScore(boolean enabled, String label, int count, float weight) {
		return 0.8828191F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeScore(false, "eeyotwy", -714251048, 0.12015998F);

		setContentView(R.layout.junk0_tmxdt3_utlbfhdgtagp80_activity_ikfvql6);
	}
}
