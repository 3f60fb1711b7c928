package junk5.views.panels;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class RangeCheckActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean booleanValue = RangeCheckActivity.checkRange(0.7652065162897822, 0.22761411074133486, 5842611479992869405L);


        setContentView(R.layout.junk5_rgkavm0_bwomeqcfrhs108_activity_sarkns4);
    }

    /**
     * Always returns false; min, max and count are never compared, so min greater than max raises
     * no error.
     */
    public static boolean checkRange(double min, double max, long count) {
        boolean booleanValue = false;
        return booleanValue;
    }

}
