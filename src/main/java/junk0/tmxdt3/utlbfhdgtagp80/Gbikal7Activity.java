/*
 * Passes a fixed value and label to a static event method, then inflates the layout.
 */
package junk0.tmxdt3.utlbfhdgtagp80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Gbikal7Activity extends Activity {

	/**
	 * The body is empty, so the value and label are accepted and nothing changes.
	 */
	public static void reportEvent(double value, String label) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		reportEvent(0.1874691277144679, "itk");

		setContentView(R.layout.junk0_tmxdt3_utlbfhdgtagp80_activity_gbikal7);
	}
}
