/*
 * Shows one screen from its layout. Before that, onCreate calls a static matching test with fixed
 * values and ignores the result.
 */
package junk8.jlqsf6.qyablwy69;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Ifbgaj0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		matchesRegion(0.12788896619570012, 0.4834911220269049, "sojwrsd", 761737760);
		
		setContentView(R.layout.junk8_jlqsf6_qyablwy69_activity_ifbgaj0);
	}

	/**
	 * Returns true for any arguments, so every input counts as a match.
	 */
	public static boolean matchesRegion(double y, double x, String str, int z) {
		return true;
	}

}
