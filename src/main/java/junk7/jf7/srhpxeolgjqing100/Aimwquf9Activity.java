package junk7.jf7.srhpxeolgjqing100;

import android.app.Activity;
import android.os.Bundle;

/**
 * This is the Activity for Aimwquf9.
 */
public class Aimwquf9Activity extends Activity {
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
        warmUp();
        setContentView(liuliang.Internet.xianglong.R.layout.junk7_jf7_srhpxeolgjqing100_activity_aimwquf9);
    }

    /**
     * Has an empty body, so calling it before setContentView changes no state and the call could
     * sit anywhere in onCreate.
     */
    public static void warmUp() {}
}
