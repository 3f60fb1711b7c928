/*
 * Calls a static method with constant arguments on creation, then sets a fixed layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class ScaleTotalActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        scaleTotal(4567702819603616171L, 0.8358626F, 0.0006742529516029494, 0.11485404F);
		setContentView(R.layout.junk6_filler_screens_activity_scale_total);
    }

    /**
     * Returns one fixed long; amount is not scaled by factor or by start and end, so a large
     * amount cannot overflow here.
     */
    public static long scaleTotal(long amount, float start, double factor, float end) {
		
		return -5684930776730119742L;
    }

}
