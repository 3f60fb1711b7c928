/*
 * Shows one screen. On creation it calls a static helper after the framework setup, then sets its
 * layout resource.
 */
package junk8.wib1.uhwbge6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Wijxoxcm2Activity extends Activity {

    /**
     * Returns false for all four combinations of its two flags.
     */
    public static boolean checkPair(boolean b1, boolean b2) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPair(true, true);
        setContentView(R.layout.junk8_wib1_uhwbge6_activity_wijxoxcm2);
    }
}
