/*
 * Calls a static counting helper with two booleans, a string and a float, then sets a fixed layout
 * on creation.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Screen6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(false, "vhxmuhmgg", 0.26284325F, true);
        setContentView(R.layout.junk1_di9_xgmqxdlsu27_activity_kmmfay6);
    }

    /**
     * No argument is read, so a null text is accepted and the same int comes back every time.
     */
    public static int computeCount(boolean enabled, String text, float factor, boolean visible) {
        return 1905469728;
    }
}
