/*
 * Activity that passes a fixed pair of doubles to a static helper, then sets its content view.
 */
package junk4.lecdp4.mfwslq139;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Kgywixl2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        applyRangePair(0.16017299563381848, 0.5040806436414703);
        setContentView(R.layout.junk4_lecdp4_mfwslq139_activity_kgywixl2);
	}

	/**
	 * Has an empty body, so the call leaves the activity's state unchanged.
	 */
	public static void applyRangePair(double start, double end) {
	}
}
