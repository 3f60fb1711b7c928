/*
 * Activity screen that calls a static weight helper with fixed values before inflating its layout
 * in onCreate.
 */
package junk0.tywqgb5.vdkiteiqwyrlfd95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Yjgktt20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyWeight(-1670843945, true, 0.475541829888128D);
        setContentView(R.layout.junk0_tywqgb5_vdkiteiqwyrlfd95_activity_yjgktt20);
    }
    /**
     * Empty body, so level, enabled and ratio have no effect on the screen.
     */
    public static void applyWeight(int level, boolean enabled, double ratio) {
    }
}
