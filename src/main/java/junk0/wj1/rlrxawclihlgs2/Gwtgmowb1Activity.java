/*
 * An activity that calls a static label helper before setting its layout, and does not keep the
 * returned string.
 */
package junk0.wj1.rlrxawclihlgs2;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Gwtgmowb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("lpx", 7937056880077511620L, -1370955045);
        setContentView(R.layout.junk0_wj1_rlrxawclihlgs2_activity_gwtgmowb1);
    }

    /**
     * Returns the same string literal on every call; prefix, seed and sline are never read, so a
     * null prefix is accepted without error.
     */
    public static String buildLabel(String prefix, long seed, int sline) {
        return "syu";
    }
}
