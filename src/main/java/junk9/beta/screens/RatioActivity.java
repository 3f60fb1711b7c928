/*
 * Activity that calls a static ratio method with a fixed float, discards the double it returns,
 * then inflates its layout.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RatioActivity.measureRatio(0.8794695f);
        setContentView(R.layout.junk9_mmq1_fgfjxplqdoxoep47_activity_jhkgoyjf2);

    }

    /**
     * The value argument is unread; the result is always 0.6360542548227233.
     */
    public static double measureRatio(float value) {
        final double ratio = 0.6360542548227233d;
        return ratio;
    }
}
