package junk7.jf7.srhpxeolgjqing100;

import android.app.Activity;
import android.os.Bundle;

/**
 * This is the Activity for Sbhaiwwq2.
 */
public class Sbhaiwwq2Activity extends Activity {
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
        setContentView(liuliang.Internet.xianglong.R.layout.junk7_jf7_srhpxeolgjqing100_activity_sbhaiwwq2);
        currentStamp();
    }

    /**
     * Reads no clock: it always returns the same long, so two calls at different times never
     * differ.
     */
    public static long currentStamp() {
        return 2278610990719282103L;
    }
}
