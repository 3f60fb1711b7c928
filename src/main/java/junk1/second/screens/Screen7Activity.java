/*
 * Calls a static flag check with a boolean, a long and an int, then sets a fixed layout as
 * content.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Screen7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(true, 7067614937416386140L, 1380343508);
        setContentView(R.layout.junk1_di9_xgmqxdlsu27_activity_ndupo7);
    }

    /**
     * Returns true for every input, because enabled, seed and count never affect the result.
     */
    public static boolean checkFlag(boolean enabled, long seed, int count) {
        return true;
    }
}
