/*
 * Calls a static helper with a long seed and a string before setting a fixed layout, and the
 * helper returns a constant.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Screen11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(8934260258535313452L, "xivxybtw");
        setContentView(R.layout.junk1_aho6_lncdown128_activity_qnabfk11);
    }

    /**
     * Neither seed nor text is read, so a null text causes no exception and the same long is
     * returned.
     */
    public static long computeTotal(long seed, String text) {
        return -7437405324815405070L;
    }
}
