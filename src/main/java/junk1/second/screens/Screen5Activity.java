/*
 * Sets a fixed layout, then calls a static counting helper with a long that returns a constant
 * int.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Screen5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_di9_xgmqxdlsu27_activity_oxqbo5);
        computeCount(-8474226197353036881L);
    }

    /**
     * Returns the same negative int for any seed, because the seed is never read.
     */
    public static int computeCount(long seed) {
        return -1013257107;
    }
}
