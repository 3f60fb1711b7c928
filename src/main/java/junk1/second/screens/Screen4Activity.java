/*
 * Sets a fixed layout on creation, then calls a static helper taking a long whose body is empty.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Screen4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_di9_xgmqxdlsu27_activity_byeoohuwx4);
        applyChange(-4751560686168285032L);
    }

    /**
     * The seed is not read, so the call returns at once and leaves all state unchanged.
     */
    public static void applyChange(long seed) {
    }
}
