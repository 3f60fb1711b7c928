package junk5.views.panels;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class FactorActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double doubleValue = FactorActivity.computeFactor(0.6717998f, false, true);


        setContentView(R.layout.junk5_rgkavm0_bwomeqcfrhs108_activity_luywbpdhx12);
    }

    /**
     * Returns 0.9744545091247072 for every combination of code, branch and include, so both
     * booleans have no effect.
     */
    public static double computeFactor(float code, boolean branch, boolean include) {
        double doubleValue = 0.9744545091247072;
        return doubleValue;
    }

}
