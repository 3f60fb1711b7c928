/*
 * Picks a slot with a static helper from a double, a float and a seed, then sets the layout.
 */
package junk0.tmxdt3.utlbfhdgtagp80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Sbqexurvs11Activity extends Activity {

	/**
	 * No input reaches the result; every value, factor and seed yields 2010896155.
	 */
	public static int computeSlot(double value, float factor, long seed) {
		return 2010896155;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeSlot(0.1586408224220235, 0.714354F, 1843255913092092968L);

		setContentView(R.layout.junk0_tmxdt3_utlbfhdgtagp80_activity_sbqexurvs11);
	}
}
