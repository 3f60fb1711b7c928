/*
 * Shows one screen from its layout resource, then calls a static helper with fixed arguments once
 * the layout is in place.
 */
package junk6.flf9.ybexualgyd154;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Ggocvvjxb15Activity extends Activity {
    /**
     * Ignores every argument and returns a fixed float, so the result is the same for any count,
     * seed or pair of floats.
     */
    public static float computeRatio(int count, long seed, float first, float second) {
        return 0.77843815f;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_flf9_ybexualgyd154_activity_ggocvvjxb15);
        computeRatio(
            -972326253,
            -1665774690376469629L,
            0.35926557f,
            0.43343198f
        );
    }
}
