/*
 * Calls a static validation helper with fixed values, ignores the result, then inflates a fixed
 * layout.
 */
package junk5.fpw8.opbijpltbyysdm31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Xiohof2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateCombo(1281019948, -2105904862, 0.28082686755301534);
        setContentView(R.layout.junk5_fpw8_opbijpltbyysdm31_activity_xiohof2);
    }

    /**
     * Always false, because count, code and eps are not compared, so no input passes.
     */
    public static boolean validateCombo(int count, int code, double eps) {
        return false;
    }
}
