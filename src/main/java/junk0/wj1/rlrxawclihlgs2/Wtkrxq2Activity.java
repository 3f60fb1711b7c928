/*
 * An activity that calls a static offset helper before setting its own layout.
 */
package junk0.wj1.rlrxawclihlgs2;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Wtkrxq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset();
        setContentView(R.layout.junk0_wj1_rlrxawclihlgs2_activity_wtkrxq2);
    }

    /**
     * Takes no input and returns the same fixed float on every call.
     */
    public static float computeOffset() {
        return 0.6734757f;
    }
}
