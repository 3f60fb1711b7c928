/*
 * On creation, passes three fixed numbers to computeScale and then inflates this activity's
 * layout.
 */
package junk1.rwooju0.bhahfhjlm109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Debvel10Activity extends Activity {
	/**
	 * Returns 0.18362707f for every input; none of value, v1 or v2 is read.
	 */
	public static float computeScale(double value, float v1, float v2) {

		return 0.18362707f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		double value=0.9221908802578553;
		float v1=0.6976269f;
		float v2=0.019531667f;
		float scale= computeScale(value,v1,v2);


		setContentView(R.layout.junk1_rwooju0_bhahfhjlm109_activity_debvel10);
	}
}
