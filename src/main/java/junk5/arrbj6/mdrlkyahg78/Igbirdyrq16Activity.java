/*
 * Activity screen that inflates its layout and afterwards computes a long through a helper whose
 * value is not shown.
 */
package junk5.arrbj6.mdrlkyahg78;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Igbirdyrq16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_arrbj6_mdrlkyahg78_activity_igbirdyrq16);
		computeLong(0.8857448f);
	}

	/**
	 * Returns one negative long constant whatever float arrives; the parameter is not read.
	 */
	public static  long computeLong(float f) {
		return -134220236902336057L;
	}
}
