/*
 * An activity that, on creation, calls a static flag helper and discards its answer, then shows
 * one fixed layout as its content.
 */
package junk1.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Filler0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.07306284F, false, -5911103205490057466L, 0.6331282712516701);

        setContentView(R.layout.junk1_ysepw4_figblagpfob65_activity_rgsxgfq0);
    }

    /**
     * Ignores all four arguments and always returns false.
     */
    public static boolean checkFlag(float x, boolean y, long z, double w) {
        return false;
    }
}
