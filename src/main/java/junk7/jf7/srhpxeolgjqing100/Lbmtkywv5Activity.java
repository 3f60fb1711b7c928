package junk7.jf7.srhpxeolgjqing100;

import android.app.Activity;
import android.os.Bundle;

/**
 * This is the Activity for Lbmtkywv5.
 */
public class Lbmtkywv5Activity extends Activity {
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
        isWithinRange(0.1533613807109533, 0.2278371027014109, 4205471184513220405L);
        setContentView(liuliang.Internet.xianglong.R.layout.junk7_jf7_srhpxeolgjqing100_activity_lbmtkywv5);
    }

    /**
     * Returns true for every threshold, value and seed, so no input, not even NaN or a negative
     * seed, reports out of range.
     */
    public static boolean isWithinRange(double threshold, double value, long seed) {
        return true;
    }
}
