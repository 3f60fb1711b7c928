package junk5.views.panels;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class MessageActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        MessageActivity.logMessage("omvxxj");


        setContentView(R.layout.junk5_rgkavm0_bwomeqcfrhs108_activity_ykurg7);
    }

    /**
     * Returns immediately; text is not written to any log, so null or empty text is accepted.
     */
    public static void logMessage(String text) {
        return;
    }

}
