/*
 * Calls a static method with constant arguments on creation before setting a fixed layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class RateRangeActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        rateRange(1472740648, true, -1519320005926935800L, -8446400417987622380L);
		setContentView(R.layout.junk6_filler_screens_activity_rate_range);
    }

    /**
     * Returns one fixed float; low and high are not compared, so low above high, as in the call,
     * is accepted.
     */
    public static float rateRange(int count, boolean flag, long low, long high) {
		
		return 0.6403732F;
    }

}
