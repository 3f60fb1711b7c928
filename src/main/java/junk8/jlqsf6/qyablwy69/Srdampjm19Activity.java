/*
 * Shows one screen from its layout. Before that, onCreate calls a static method with fixed values
 * and drops the double it returns.
 */
package junk8.jlqsf6.qyablwy69;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Srdampjm19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeWeight(0.9678639f, -9142818416616234858l, false, false);
		
		setContentView(R.layout.junk8_jlqsf6_qyablwy69_activity_srdampjm19);
	}

	/**
	 * All four arguments are ignored, so the weight is constant.
	 */
	public static double computeWeight(float f, long l, boolean z, boolean z2) {
		return 0.21248288851045416;
	}

}
