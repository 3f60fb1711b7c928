/*
 * On creation calls a static counting helper with three booleans and a double, then sets a fixed
 * layout as content.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Screen14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(false, 0.6135343530514091, true, false);
        setContentView(R.layout.junk1_aho6_lncdown128_activity_ejyqjf14);
    }

    /**
     * Ignores all four parameters and returns the same negative int every time, so its result
     * never reflects the flags passed.
     */
    public static int computeCount(boolean enabled, double ratio, boolean visible, boolean strict) {
        return -1220397647;
    }
}
