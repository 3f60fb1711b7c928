/*
 * Calls a static counting helper with three booleans and a double, then sets a fixed layout as the
 * activity's content.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Screen3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(true, false, 0.9410163145791376, true);
        setContentView(R.layout.junk1_di9_xgmqxdlsu27_activity_lmopkfi3);
    }

    /**
     * Returns the same negative int for every combination of flags and ratio, since no parameter
     * is read.
     */
    public static int computeCount(boolean enabled, boolean visible, double ratio, boolean strict) {
        return -531975845;
    }
}
