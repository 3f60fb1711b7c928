/*
 * Shows one screen. On creation it calls a static helper after the framework setup, then inflates
 * its layout resource.
 */
package junk8.wib1.uhwbge6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Kanxgp4Activity extends Activity {

    /**
     * Its body is empty, so nothing happens for either value of enable.
     */
    public static void pulseDelay(long base, boolean enable) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pulseDelay(505629900698354634L, true);
        setContentView(R.layout.junk8_wib1_uhwbge6_activity_kanxgp4);
    }
}
