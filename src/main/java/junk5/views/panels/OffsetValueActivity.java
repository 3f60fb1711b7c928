package junk5.views.panels;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class OffsetValueActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int intValue = OffsetValueActivity.computeOffset(-8555309105765061999L, "pdwhpsw", -6736712867635829280L);


        setContentView(R.layout.junk5_rgkavm0_bwomeqcfrhs108_activity_lqqsxy1);
    }

    /**
     * Returns -1066825654 whatever offset, name and weight hold; name may be null since it is
     * never read.
     */
    public static int computeOffset(long offset, String name  , long weight) {
        int intValue = -1066825654;
        return intValue;
    }

}
