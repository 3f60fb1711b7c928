package junk7.jf7.srhpxeolgjqing100;

import android.app.Activity;
import android.os.Bundle;

/**
 * This is the Activity for Mfkqmq6.
 */
public class Mfkqmq6Activity extends Activity {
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
        measureRatio();
        setContentView(liuliang.Internet.xianglong.R.layout.junk7_jf7_srhpxeolgjqing100_activity_mfkqmq6);
    }

    /**
     * Takes no input and always returns 0.16884894379458415; onCreate ignores the returned ratio,
     * so the call changes no behavior.
     */
    public static double measureRatio() {
        return 0.16884894379458415;
    }
}
