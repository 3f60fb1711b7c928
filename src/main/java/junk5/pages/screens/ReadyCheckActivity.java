package junk5.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

/**
 * Shows its layout, then runs checkReady.
 */
public class ReadyCheckActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_qs7_chkhtkvliaxam129_activity_dcnlmmmfd0);

        ReadyCheckActivity.checkReady();
    }

    /**
     * Always returns false; it reads no arguments or state.
     */
    public static boolean checkReady() {
        boolean booleanValue = false;
        return booleanValue;
    }

}
