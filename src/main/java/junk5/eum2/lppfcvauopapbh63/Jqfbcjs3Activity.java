/*
 * Passes fixed arguments to a static settings helper, then inflates a fixed layout.
 */
package junk5.eum2.lppfcvauopapbh63;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Jqfbcjs3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(-661973233, "gwfpkfvm", true, false);
        setContentView(R.layout.junk5_eum2_lppfcvauopapbh63_activity_jqfbcjs3);
    }

    /**
     * The body is empty, so no argument is read and no state changes.
     */
    public static void applySettings(int rawLevel, String label, boolean enabled, boolean verbose) {
    }
}
