/*
 * An activity that calls a static timestamp helper and then inflates its layout.
 */
package junk0.wj1.rlrxawclihlgs2;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Lhhytq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(false);
        setContentView(R.layout.junk0_wj1_rlrxawclihlgs2_activity_lhhytq11);
    }

    /**
     * Returns one fixed long whatever enabled is, so the result does not depend on the clock or on
     * the flag.
     */
    public static long computeTimestamp(boolean enabled) {
        return -4180116962032918567L;
    }
}
