/*
 * Calls a static rate helper with two flags and a long before showing its layout.
 */
package junk7.odqba6.lxbqvh15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Pllhgos22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectRate(true, 2786080635397831276L, true);
        setContentView(R.layout.junk7_odqba6_lxbqvh15_activity_pllhgos22);
    }

    /**
     * Returns the same float for all four flag combinations and any value.
     */
    public static float selectRate(boolean firstFlag, long value, boolean secondFlag) {
        return 0.41430533F;
    }
}
