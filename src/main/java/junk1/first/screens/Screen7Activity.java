/*
 * Sets a fixed layout on creation, then calls a static helper taking a long whose body does
 * nothing.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Screen7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_aho6_lncdown128_activity_sdbose7);
        applyChange(-7434255665054554897L);
    }

    /**
     * The seed is not read, so the call returns immediately with no side effect.
     */
    public static void applyChange(long seed) {
    }
}
