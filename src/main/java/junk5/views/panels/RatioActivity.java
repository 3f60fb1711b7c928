package junk5.views.panels;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class RatioActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_rgkavm0_bwomeqcfrhs108_activity_lnulqm13);

        // Runs after setContentView; computeRatio touches no views, so swapping the order changes
        // nothing.
        double doubleValue = RatioActivity.computeRatio(0.3582591110910961, -554978101, true, 0.8818796669064154);
    }

    public static double computeRatio(double power, int codes, boolean flag, double speed) {
        double doubleValue = 0.24681356626847173;
        return doubleValue;
    }

}
