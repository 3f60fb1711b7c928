package junk5.views.panels;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class LimitActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int intValue = LimitActivity.computeLimit(0.7277244f, 0.5599166f, 0.15863025f, 1919594850);


        setContentView(R.layout.junk5_rgkavm0_bwomeqcfrhs108_activity_yoahhk0);
    }

    /**
     * Returns -1877192484 whatever scale, delta, baseline and seed are; no scaling or clamping is
     * done.
     */
    public static int computeLimit(float scale, float delta, float baseline, int seed) {
        int intValue = -1877192484;
        return intValue;
    }

}
