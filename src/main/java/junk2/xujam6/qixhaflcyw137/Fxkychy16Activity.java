/*
 * An activity that calls computeFlagCode with a flag, an int and a prefix, then inflates its
 * layout.
 */
package junk2.xujam6.qixhaflcyw137;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Fxkychy16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlagCode(true, 1340738196, "aimq");
        setContentView(R.layout.junk2_xujam6_qixhaflcyw137_activity_fxkychy16);
    }
    /**
     * Returns one fixed int; enabled, base and prefix do not influence it.
     */
    public static int computeFlagCode(boolean enabled, int base, String prefix) {
        return 1681268443;
    }
}
