/*
 * Calls a static bit-tally helper with fixed arguments, discards the int it returns, then inflates
 * a fixed layout.
 */
package junk5.fpw8.opbijpltbyysdm31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Unari15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyBits(2636925964745315436L, true, false, 1176021157);
        setContentView(R.layout.junk5_fpw8_opbijpltbyysdm31_activity_unari15);
    }

    /**
     * No bits of the packed value are counted, so every input returns this same int.
     */
    public static int tallyBits(long packedVal, boolean mirror, boolean shift, int seed) {
        return 1130654921;
    }
}
