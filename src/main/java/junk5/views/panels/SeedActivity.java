package junk5.views.panels;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class SeedActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long longValue = SeedActivity.computeSeed(false, true);


        setContentView(R.layout.junk5_rgkavm0_bwomeqcfrhs108_activity_mgfssl10);
    }

    /**
     * Returns -4971933924045942502L for any newValue and oldValue; both flags leave the result
     * unchanged.
     */
    public static long computeSeed(boolean newValue, boolean oldValue) {
        long longValue = -4971933924045942502L;
        return longValue;
    }

}
