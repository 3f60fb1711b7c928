/*
 * Shows one screen from its layout after calling a static decision method with fixed values.
 * onCreate ignores the answer.
 */
package junk8.jlqsf6.qyablwy69;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Agluec10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		shouldApplyDiscount(0.14943439f, 0.6448224363304703, true, 0.8445441f);
		
		setContentView(R.layout.junk8_jlqsf6_qyablwy69_activity_agluec10);
	}

	/**
	 * Returns false for any combination of arguments, so the boolean flag has no effect.
	 */
	public static boolean shouldApplyDiscount(float f, double double1, boolean z, float f2) {
		return false;
	}

}
