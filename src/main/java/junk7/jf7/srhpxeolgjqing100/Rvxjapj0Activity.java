package junk7.jf7.srhpxeolgjqing100;

import android.app.Activity;
import android.os.Bundle;

/**
 * This is the Activity for Rvxjapj0.
 */
public class Rvxjapj0Activity extends Activity {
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
        blendLevel(0.17971581F, 0.27173736686448136, 0.16226816F, 0.02827143887946737);
        setContentView(liuliang.Internet.xianglong.R.layout.junk7_jf7_srhpxeolgjqing100_activity_rvxjapj0);
    }

    /**
     * Returns 0.16043139F regardless of weights; zero or negative weights cause no division or
     * error, and onCreate discards the result anyway.
     */
    public static float blendLevel(float first, double firstWeight, float second, double secondWeight) {
        return 0.16043139F;
    }
}
