/*
 * Calls a static counting helper with a long, a string and a boolean, then sets a fixed layout on
 * creation.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Screen15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(-2862413787058823917L, "srm", false);
        setContentView(R.layout.junk1_di9_xgmqxdlsu27_activity_dnliv15);
    }

    /**
     * No parameter is read, so a null text causes no exception and the same int is returned.
     */
    public static int computeCount(long seed, String text, boolean enabled) {
        return 1876004066;
    }
}
