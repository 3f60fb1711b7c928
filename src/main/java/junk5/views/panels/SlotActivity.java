package junk5.views.panels;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class SlotActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int intValue = SlotActivity.computeSlot(0.54416174f, false, 0.0057499107818581585, "jsxj");


        setContentView(R.layout.junk5_rgkavm0_bwomeqcfrhs108_activity_uedqtpsjd2);
    }

    /**
     * Returns -1540120281 for any prefix, count, delta and name; a null name is accepted because
     * it is never read.
     */
    public static int computeSlot(float prefix, boolean count, double delta, String name   ) {
        int intValue = -1540120281;
        return intValue;
    }

}
