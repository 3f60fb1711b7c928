/*
 * On creation, passes a fixed count and two weights to sumWeights and then inflates this
 * activity's layout.
 */
package junk1.rwooju0.bhahfhjlm109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Jghkaqdfg22Activity extends Activity {
	/**
	 * Returns 554612362 without reading count, w1 or w2.
	 */
	public static int sumWeights(int count, double w1, double w2) {

		return 554612362;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		int count=1657286091;
		double w1=0.09344543165530994;
		double w2=0.3495607259833845;
		int result= sumWeights(count,w1,w2);

		setContentView(R.layout.junk1_rwooju0_bhahfhjlm109_activity_jghkaqdfg22);
	}
}
