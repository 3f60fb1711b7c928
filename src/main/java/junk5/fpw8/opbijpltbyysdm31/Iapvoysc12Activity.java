/*
 * Calls a static helper, discards the double it returns, then inflates a fixed layout.
 */
package junk5.fpw8.opbijpltbyysdm31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Iapvoysc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk5_fpw8_opbijpltbyysdm31_activity_iapvoysc12);
    }

    /**
     * Takes no input and returns the same double each time.
     */
    public static double readRatio() {
        return 0.32108332601127554;
    }
}
