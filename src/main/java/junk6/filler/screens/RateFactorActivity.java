/*
 * On creation, calls a static method with constant arguments, then sets a fixed layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class RateFactorActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        rateFactor(true, 0.5052819768820025);
		setContentView(R.layout.junk6_filler_screens_activity_rate_factor);
    }

    /**
     * Returns one fixed float for both flag values and any factor, with no conversion from the
     * double.
     */
    public static float rateFactor(boolean flag, double factor) {
		
		return 0.13379997F;
    }

}
