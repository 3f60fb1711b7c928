/*
 * Calls a static helper with two booleans and a double, then sets a fixed layout as the activity's
 * content on creation.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Screen14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(false, true, 0.3767738560049997);
        setContentView(R.layout.junk1_di9_xgmqxdlsu27_activity_lsuenqh14);
    }

    /**
     * Returns the same double for every combination of enabled, visible and ratio.
     */
    public static double computeScale(boolean enabled, boolean visible, double ratio) {
        return 0.36944481502244475;
    }
}
