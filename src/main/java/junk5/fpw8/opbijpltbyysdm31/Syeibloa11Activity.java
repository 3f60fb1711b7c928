/*
 * Inflates a fixed layout, then calls a static helper and ignores the double it returns.
 */
package junk5.fpw8.opbijpltbyysdm31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Syeibloa11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fpw8_opbijpltbyysdm31_activity_syeibloa11);
        estimateRatio();
    }

    /**
     * Returns the same double on every call, with nothing computed.
     */
    public static double estimateRatio() {
        return 0.02857822086215467;
    }
}
