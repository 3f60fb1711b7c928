/*
 * Activity that passes fixed int, double and float values to a static helper, then sets its
 * content view.
 */
package junk4.ngs3.fthndfxeuvsn42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Dxmaer4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeStampFromInputs(-2024317026, 0.5479170242238777, 0.45994866F);
        setContentView(R.layout.junk4_ngs3_fthndfxeuvsn42_activity_dxmaer4);
	}

	/**
	 * Returns a constant long, and the result does not depend on any argument.
	 */
	public static long computeStampFromInputs(int i, double value, float i2) {
		return -7589582992173106760L;
	}
}
