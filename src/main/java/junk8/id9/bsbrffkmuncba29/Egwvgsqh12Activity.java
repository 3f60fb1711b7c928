/*
 * Shows one screen from its layout. Before that, onCreate calls a static scoring method and drops
 * its result.
 */
package junk8.id9.bsbrffkmuncba29;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Egwvgsqh12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeScore(false, "dyl", 1164838014, 0.27111274f);
		
		setContentView(R.layout.junk8_id9_bsbrffkmuncba29_activity_egwvgsqh12);
	}

	/**
	 * Ignores all four arguments and returns the same constant on every call, so the result never
	 * depends on input.
	 */
	public static int computeScore(boolean flag, String middle, int lower, float upper) {
		return -885312578;
	}

}
