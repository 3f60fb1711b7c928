/*
 * Calls a static helper with a flag and a seed, discards the result, then shows a layout.
 */
package junk5.eum2.lppfcvauopapbh63;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Pubpuckon1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickFraction(true, 8506135848437891149L);
        setContentView(R.layout.junk5_eum2_lppfcvauopapbh63_activity_pubpuckon1);
    }

    /**
     * Neither the flag nor the seed is read, so the result is always one constant.
     */
    public static double pickFraction(boolean flag, long seed) {
        return 0.6104829210589304;
    }
}
