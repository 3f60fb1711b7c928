/*
 * Shows one screen. On creation it calls a static helper after the framework setup, then inflates
 * its layout resource.
 */
package junk8.wib1.uhwbge6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Vaxjdq14Activity extends Activity {

    /**
     * Returns the same negative long whether test is true or false, without reading base.
     */
    public static long periodFor(boolean test, long base) {
        return -3276972566555303947L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        periodFor(true, 1842790968881204974L);
        setContentView(R.layout.junk8_wib1_uhwbge6_activity_vaxjdq14);
    }
}
