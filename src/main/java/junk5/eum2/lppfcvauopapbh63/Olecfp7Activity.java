/*
 * Inflates its layout first, then calls a static helper and discards the float it returns.
 */
package junk5.eum2.lppfcvauopapbh63;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Olecfp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_eum2_lppfcvauopapbh63_activity_olecfp7);
        measureSpan(8504080249923140707L, "lkgm", true);
    }

    /**
     * Gives one constant for every value, unit and direction flag.
     */
    public static float measureSpan(long value, String unit, boolean increase) {
        return 0.5369485f;
    }
}
