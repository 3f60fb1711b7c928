/*
 * Calls a static limit check, ignores its answer, then inflates a fixed layout.
 */
package junk5.fpw8.opbijpltbyysdm31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Ueqkwtp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBelowLimit(0.9294442f);
        setContentView(R.layout.junk5_fpw8_opbijpltbyysdm31_activity_ueqkwtp7);
    }

    /**
     * Always false, because the load value is not compared with anything.
     */
    public static boolean isBelowLimit(float loadFloat) {
        return false;
    }
}
