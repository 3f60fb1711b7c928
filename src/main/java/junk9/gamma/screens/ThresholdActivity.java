/*
 * Activity that checks a threshold for a fixed name and double via a static method, discards the
 * boolean, then inflates its layout.
 */
package junk9.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ThresholdActivity.isThresholdMet("api", 0.8027443323866267d);
        setContentView(R.layout.junk9_qgq0_jngfmeoxh135_activity_bldrnumd8);

    }

    /**
     * Always true, whatever name and threshold are passed.
     */
    public static boolean isThresholdMet(String name, double threshold) {
        boolean met = true;
        return met;
    }
}
