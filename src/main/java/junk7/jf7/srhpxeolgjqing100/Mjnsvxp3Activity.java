package junk7.jf7.srhpxeolgjqing100;

import android.app.Activity;
import android.os.Bundle;

/**
 * This is the Activity for Mjnsvxp3.
 */
public class Mjnsvxp3Activity extends Activity {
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
        checkThreshold(0.85670334F);
        setContentView(liuliang.Internet.xianglong.R.layout.junk7_jf7_srhpxeolgjqing100_activity_mjnsvxp3);
    }

    /**
     * Always returns true for any value, including NaN, infinities and negatives; onCreate
     * discards the result, so no branch depends on it.
     */
    public static boolean checkThreshold(float value) {
        return true;
    }
}
