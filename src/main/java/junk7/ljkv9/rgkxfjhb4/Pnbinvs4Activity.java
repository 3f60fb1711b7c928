package junk7.ljkv9.rgkxfjhb4;

import android.app.Activity;
import android.os.Bundle;

/**
 * This is the Activity for Pnbinvs4.
 */
public class Pnbinvs4Activity extends Activity {
    /**
     * Standard onCreate method for Activity, which inflates layout and sets
     * up any views.
     *
     * @param savedInstanceState previously saved state, or null.
     * @see Activity#onCreate(Bundle)
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWeight(false, true, 0.5955500652470918);
        setContentView(liuliang.Internet.xianglong.R.layout.junk7_ljkv9_rgkxfjhb4_activity_pnbinvs4);
    }

    /**
     * Returns 0.8371985114860491 for every combination of flags and weight; onCreate stores no
     * result, so nothing observes the call.
     */
    public static double estimateWeight(boolean first, boolean second, double weight) {
        return 0.8371985114860491;
    }
}
