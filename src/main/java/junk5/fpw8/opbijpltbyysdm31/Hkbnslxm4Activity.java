/*
 * Calls a static tally helper with fixed arguments, ignores the int it returns, then inflates a
 * fixed layout.
 */
package junk5.fpw8.opbijpltbyysdm31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Hkbnslxm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTally(-313294275, 0.8075948931566743, "pglwpkqty", true);
        setContentView(R.layout.junk5_fpw8_opbijpltbyysdm31_activity_hkbnslxm4);
    }

    /**
     * Returns one constant, and the count, multiplier, string and invert flag are never read, so a
     * null string is accepted.
     */
    public static int computeTally(int baseCount, double multiplier, String cueString, boolean invert) {
        return 605221519;
    }
}
