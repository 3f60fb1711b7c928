package junk5.views.panels;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class ResetActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ResetActivity.resetState();


        setContentView(R.layout.junk5_rgkavm0_bwomeqcfrhs108_activity_qkwsoxy6);
    }

    /**
     * Returns immediately; this class holds no state for it to reset.
     */
    public static void resetState() {
        return;
    }

}
