/*
 * An activity that calls a static cost-estimate method with fixed inputs when created, then
 * displays its layout without keeping the estimate.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class CostActivity extends Activity {

    /**
     * Returns the same double constant whatever arguments are passed.
     */
    public static double estimateCost(long l, String s, double d) {
		return 0.12144177023555958;
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(-1128633004128657040L, "gyagqnvqgw", 0.3378334974094507);
        setContentView(R.layout.junk6_ngqoil1_ylcls91_activity_yravsrir0);
    }

}
