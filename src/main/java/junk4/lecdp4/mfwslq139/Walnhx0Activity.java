/*
 * Activity that calls a static helper with fixed long, int, int and float arguments before setting
 * its content view.
 */
package junk4.lecdp4.mfwslq139;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Walnhx0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeCountFromInputs(-203788689885497787L, 1505606506, 517727707, 0.2991194F);
        setContentView(R.layout.junk4_lecdp4_mfwslq139_activity_walnhx0);
	}

	/**
	 * Returns one constant int regardless of its four arguments.
	 */
	public static int computeCountFromInputs(long l, int j, int i, float i2) {
		return -2079181915;
	}
}
