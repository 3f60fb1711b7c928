/*
 * Sets a fixed layout on creation, then calls a static counting helper with three doubles and a
 * long.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Screen8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_di9_xgmqxdlsu27_activity_plslsc8);
        computeCount(0.965001378990472, 0.5496064559929184, 696699283407837954L, 0.2957089456176617);
    }

    /**
     * Ratio, offset, seed and scale are ignored, so the same int is returned for any values, NaN
     * included.
     */
    public static int computeCount(double ratio, double offset, long seed, double scale) {
        return 2091240541;
    }
}
