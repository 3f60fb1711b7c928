/*
 * Sets a fixed layout, then calls a static helper with three long arguments that returns a
 * constant double.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Screen6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_aho6_lncdown128_activity_scdwh6);
        computeScale(5377475137743248505L, 1824753368132828530L, 457823435766130197L);
    }

    /**
     * Seed, stamp and mask are never read, so any long values, large ones included, give the same
     * double without overflow.
     */
    public static double computeScale(long seed, long stamp, long mask) {
        return 0.06173513017521115;
    }
}
