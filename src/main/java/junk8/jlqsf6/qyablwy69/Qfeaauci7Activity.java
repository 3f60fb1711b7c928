/*
 * Shows one screen from its layout after a static check on fixed values whose result onCreate
 * drops.
 */
package junk8.jlqsf6.qyablwy69;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Qfeaauci7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isAllowed("rldbth", false, -692665676);
		
		setContentView(R.layout.junk8_jlqsf6_qyablwy69_activity_qfeaauci7);
	}

	/**
	 * All three arguments are ignored, and the answer is always true.
	 */
	public static boolean isAllowed(String str, boolean z, int i) {
		return true;
	}

}
