/*
 * Activity that calls a static duration adjuster with a fixed long and float, drops the result,
 * then inflates its layout.
 */
package junk9.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class DurationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DurationActivity.adjustDuration(5545857070743831348l, 0.43239677f);
        setContentView(R.layout.junk9_qgq0_jngfmeoxh135_activity_beyehplp1);

    }

    /**
     * Neither duration nor factor is read; the result is always -1698427261914092470.
     */
    public static long adjustDuration(long duration, float factor) {
        return -1698427261914092470l;
    }
}
