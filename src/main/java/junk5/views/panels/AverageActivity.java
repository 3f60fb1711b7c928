package junk5.views.panels;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class AverageActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double doubleValue = AverageActivity.computeAverage(4378521964232495072L, 5383477012269265002L, "wrl");


        setContentView(R.layout.junk5_rgkavm0_bwomeqcfrhs108_activity_jpnacshfb8);
    }

    /**
     * Returns 0.34313574831824045 for any start, end and config; no arithmetic on the longs
     * happens, and a null config is accepted.
     */
    public static double computeAverage(long start, long end, String config) {
        double doubleValue = 0.34313574831824045;
        return doubleValue;
    }

}
