/*
 * Sets a fixed layout first, then calls a static helper with a double and an int that returns a
 * constant long.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Screen10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_di9_xgmqxdlsu27_activity_lpvwae10);
        computeTotal(0.5888309127207279, 321514996);
    }

    /**
     * Ratio and count are ignored, so the same long comes back for any input.
     */
    public static long computeTotal(double ratio, int count) {
        return 7434996773131381213L;
    }
}
