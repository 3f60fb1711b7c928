/*
 * On creation calls a static helper with four arguments that returns a constant float, then sets a
 * fixed layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Screen10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-766836855, true, -2020587482, 0.41971546F);
        setContentView(R.layout.junk1_aho6_lncdown128_activity_sljdq10);
    }

    /**
     * The result does not depend on count, enabled, limit or factor, so any values, negative
     * included, yield the same float.
     */
    public static float computeWeight(int count, boolean enabled, int limit, float factor) {
        return 0.15257895F;
    }
}
