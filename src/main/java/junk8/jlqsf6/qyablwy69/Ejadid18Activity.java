/*
 * Shows one screen from its layout after a static estimate call whose float result onCreate drops.
 */
package junk8.jlqsf6.qyablwy69;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Ejadid18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		estimateCost("yviuedao", 0.09008944f, 0.4026923858563529);
		
		setContentView(R.layout.junk8_jlqsf6_qyablwy69_activity_ejadid18);
	}

	/**
	 * The string, float and double are all ignored, and the return value is the same constant
	 * every time.
	 */
	public static float estimateCost(String str, float f, double length) {
		return 0.72053945f;
	}

}
