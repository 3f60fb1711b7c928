/*
 * Calls a static method with constant arguments before setting a fixed layout on creation.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class SumStampActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        sumStamp(true, true, 6482449312427213746L);
		setContentView(R.layout.junk6_filler_screens_activity_sum_stamp);
    }

    /**
     * Returns one fixed long; the flags and amount are not added, so a large amount cannot
     * overflow here.
     */
    public static long sumStamp(boolean first, boolean second, long amount) {
		
		return 7291124936218903839L;
    }

}
