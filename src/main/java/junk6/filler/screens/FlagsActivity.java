/*
 * Inflates a fixed layout in onCreate, first calling a static flag test with a disabled switch and
 * a negative mask.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class FlagsActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testFlags(false, -1383469203);
        setContentView(R.layout.junk6_iww0_pcuiiynvblbja124_activity_vvmcpmmpg13);
    }

    /**
     * Returns false for every combination of enabled and flags.
     */
    public static boolean testFlags(boolean enabled, int flags) {
      return false;
    }

}
