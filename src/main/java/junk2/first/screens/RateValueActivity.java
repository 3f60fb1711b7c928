/*
 * Activity that calls a static rating helper with literal arguments before setting its fixed
 * content layout.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class RateValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateValue(-534965018057721200L,-1248002325,false);
        setContentView(R.layout.junk2_tk3_uxoflqyojste43_activity_wwrou3);
    }

    /**
     * Returns a constant float independent of seed, count and flag.
     */
    public static float rateValue(long seed, int count, boolean flag) {
        return 0.68393743F;
    }
}
