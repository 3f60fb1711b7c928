package junk5.views.panels;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class CounterActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_rgkavm0_bwomeqcfrhs108_activity_svkeo9);

        // Called after setContentView; updateCounter returns immediately, so base has no effect.
        CounterActivity.updateCounter(-543955641);
    }

    public static void updateCounter(int base) {
        return;
    }

}
