/*
 * Calls a static boolean helper, ignores its answer, then inflates a fixed layout.
 */
package junk5.fpw8.opbijpltbyysdm31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Mehhiqcth6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testGate(false, -1653402987957001646L);
        setContentView(R.layout.junk5_fpw8_opbijpltbyysdm31_activity_mehhiqcth6);
    }

    /**
     * Always false, whatever flag or long is passed in.
     */
    public static boolean testGate(boolean orderFlag, long kinetic) {
        return false;
    }
}
