/*
 * Calls a static method with four constant arguments on creation, then sets a fixed layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class EstimateSizeActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        estimateSize(0.07339114F, 0.2649312125300698, -1492566603393606242L, -281670887);
		setContentView(R.layout.junk6_filler_screens_activity_estimate_size);
    }

    /**
     * Returns one fixed int; none of ratio, factor, amount or count is read, so a negative amount
     * or count is accepted.
     */
    public static int estimateSize(float ratio, double factor, long amount, int count) {
		
		return 855217975;
    }

}
