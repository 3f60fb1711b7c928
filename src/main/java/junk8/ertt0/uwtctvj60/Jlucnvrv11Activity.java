/*
 * Sets up one screen: onCreate inflates this activity's layout, then calls a helper afterward.
 */
package junk8.ertt0.uwtctvj60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Jlucnvrv11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_ertt0_uwtctvj60_activity_jlucnvrv11);
		computeTicks(0.9644500410257161);

	}
	
	/**
	 * Ignores value and always returns one fixed long.
	 */
	public static long computeTicks(double value){
		return 6211305951449049017L;
	}
}
