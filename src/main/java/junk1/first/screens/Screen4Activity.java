/*
 * Calls a static helper with a long, a boolean and a double, then sets a fixed layout when the
 * activity is created.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Screen4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(-1001396028547892952L, false, 0.5116873642931756);
        setContentView(R.layout.junk1_aho6_lncdown128_activity_xroeemugy4);
    }

    /**
     * Returns the same double whatever seed, enabled and ratio are, because no parameter
     * influences the result.
     */
    public static double computeScale(long seed, boolean enabled, double ratio) {
        return 0.09074649284167358;
    }
}
