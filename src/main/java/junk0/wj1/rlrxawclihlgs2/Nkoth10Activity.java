/*
 * An activity that runs a static input check before inflating its own layout.
 */
package junk0.wj1.rlrxawclihlgs2;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Nkoth10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(-288176936, true, 0.8904138660424809d, 3053149453040263552L);
        setContentView(R.layout.junk0_wj1_rlrxawclihlgs2_activity_nkoth10);
    }

    /**
     * Always returns true; offset, enabled, weight and seed are never examined, so any
     * combination, including negative offsets, passes.
     */
    public static boolean validateInput(int offset, boolean enabled, double weight, long seed) {
        return true;
    }
}
