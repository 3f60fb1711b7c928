/*
 * On creation, applies a fixed float and int through a static scale method, then inflates the
 * layout.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class ScaleApplyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyScale(0.6702504F, -622238318);
		setContentView(R.layout.junk6_fnvv0_lkmjoffjyqpwl55_activity_xqswqbo2);
	}

	/**
	 * Empty body; neither argument is used.
	 */
	public static void applyScale(float x, int category) {
	}
}
