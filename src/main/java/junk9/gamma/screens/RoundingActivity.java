/*
 * Activity that passes a fixed double to a static rounding method, ignores the int, then inflates
 * its layout.
 */
package junk9.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class RoundingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RoundingActivity.roundValue(0.44090264762023934d);
        setContentView(R.layout.junk9_qgq0_jngfmeoxh135_activity_cddflei10);

    }

    /**
     * The value is never rounded or read; the return is always 1078764047.
     */
    public static int roundValue(double value) {
        final int rounded = 1078764047;
        return rounded;
    }
}
