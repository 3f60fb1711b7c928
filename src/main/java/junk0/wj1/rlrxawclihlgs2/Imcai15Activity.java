/*
 * An activity that calls a static ratio helper and then inflates its own layout.
 */
package junk0.wj1.rlrxawclihlgs2;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Imcai15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false, -1610773720, false);
        setContentView(R.layout.junk0_wj1_rlrxawclihlgs2_activity_imcai15);
    }

    /**
     * Returns one fixed float on every call, whatever enabled, offset and verbose are, so a
     * negative offset or false flags change nothing.
     */
    public static float computeRatio(boolean enabled, int offset, boolean verbose) {
        return 0.109466195f;
    }
}
