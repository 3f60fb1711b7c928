package junk7.jf7.srhpxeolgjqing100;

import android.app.Activity;
import android.os.Bundle;

/**
 * This is the Activity for Lhfctr10.
 */
public class Lhfctr10Activity extends Activity {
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
        labelFor(false);
        setContentView(liuliang.Internet.xianglong.R.layout.junk7_jf7_srhpxeolgjqing100_activity_lhfctr10);
    }

    /**
     * Returns the same fixed label whether the flag is true or false; onCreate drops the result,
     * so nothing depends on it.
     */
    public static String labelFor(boolean flag) {
        return "cfxblicv";
    }
}
