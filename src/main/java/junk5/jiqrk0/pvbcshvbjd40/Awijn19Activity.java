/*
 * Activity that calls computeCode once and then inflates its layout resource as the whole screen.
 */
package junk5.jiqrk0.pvbcshvbjd40;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Awijn19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(-4112906418370732719L);
        setContentView(R.layout.junk5_jiqrk0_pvbcshvbjd40_activity_awijn19);
    }

    /**
     * Returns -892103720 for every input, so the long passed has no effect on the result.
     */
    public static int computeCode(long value) {
        return -892103720;
    }
}
