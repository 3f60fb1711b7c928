package junk5.views.panels;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class TotalActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int intValue = TotalActivity.computeTotal(1166639276, 648785585, true, 6378524436179117434L);


        setContentView(R.layout.junk5_rgkavm0_bwomeqcfrhs108_activity_jdkpcp11);
    }

    /**
     * Returns -527254836 whatever first, last, include and delta are; first + last is never
     * computed, so it cannot overflow.
     */
    public static int computeTotal(int first, int last, boolean include, long delta) {
        int intValue = -527254836;
        return intValue;
    }

}
