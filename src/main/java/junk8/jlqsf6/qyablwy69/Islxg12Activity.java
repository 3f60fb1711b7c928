/*
 * Shows one screen from its layout after a static distance call whose double result onCreate
 * discards.
 */
package junk8.jlqsf6.qyablwy69;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Islxg12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		measureDistance(false, false, "drd");
		
		setContentView(R.layout.junk8_jlqsf6_qyablwy69_activity_islxg12);
	}

	/**
	 * Both flags and the string are ignored, and the same constant is returned for all inputs.
	 */
	public static double measureDistance(boolean flag, boolean z, String str) {
		return 0.4915499323867456;
	}

}
