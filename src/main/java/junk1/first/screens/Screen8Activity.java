/*
 * Calls a static helper with a float, two ints and a double before setting a fixed layout as the
 * content.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Screen8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyChange(0.114133835F, 442369605, -336265912, 0.5262703248394411);
        setContentView(R.layout.junk1_aho6_lncdown128_activity_piodq8);
    }

    /**
     * The body is empty and factor, count, limit and ratio are not read, so the call leaves all
     * state unchanged.
     */
    public static void applyChange(float factor, int count, int limit, double ratio) {
    }
}
