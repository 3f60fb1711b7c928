/*
 * On creation, passes two fixed ints to averageOf and then inflates this activity's layout.
 */
package junk1.rwooju0.bhahfhjlm109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Hvvyey9Activity extends Activity {
	/**
	 * Returns 0.3853709f without reading a or b, so no int overflow can arise from them.
	 */
	public static float averageOf(int a, int b) {

		return 0.3853709f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		int a=496995620;
		int b=-1277358179;
		float avg= averageOf(a,b);


		setContentView(R.layout.junk1_rwooju0_bhahfhjlm109_activity_hvvyey9);
	}
}
