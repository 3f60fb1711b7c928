/*
 * Inflates its layout in onCreate and then passes fixed values to a static mixing helper.
 */
package junk2.gc0.wavppteq103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Uyrjmnci6Activity extends Activity {

    /**
     * The result does not depend on alpha, enabled, beta or delta; it is always the same int.
     */
    public static int mixValues(float alpha, boolean enabled, float beta, double delta) {
        return 39539125;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gc0_wavppteq103_activity_uyrjmnci6);
        mixValues(0.7442521f, false, 0.9881947f, 0.5180641506237805);
    }
}
