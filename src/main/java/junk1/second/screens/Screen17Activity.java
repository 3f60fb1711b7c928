/*
 * Runs a no-argument flag check that returns false, then sets a fixed layout when the activity is
 * created.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Screen17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag();
        setContentView(R.layout.junk1_di9_xgmqxdlsu27_activity_romiujctr17);
    }

    /**
     * Returns false on every call and reads no state.
     */
    public static boolean checkFlag() {
        return false;
    }
}
