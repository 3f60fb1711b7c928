package junk5.views.panels;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class StampActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long longValue = StampActivity.computeStamp();


        setContentView(R.layout.junk5_rgkavm0_bwomeqcfrhs108_activity_cvlln3);
    }

    /**
     * Returns the same negative long, -3306031006497173471, every time; there are no inputs.
     */
    public static long computeStamp() {
        long longValue = -3306031006497173471L;
        return longValue;
    }

}
