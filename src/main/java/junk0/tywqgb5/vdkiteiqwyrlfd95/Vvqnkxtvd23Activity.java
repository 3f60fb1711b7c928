/*
 * Activity screen that sets its layout on creation and then calls a static offset helper with
 * fixed arguments.
 */
package junk0.tywqgb5.vdkiteiqwyrlfd95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Vvqnkxtvd23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tywqgb5_vdkiteiqwyrlfd95_activity_vvqnkxtvd23);
        applyOffset(0.1971915468647064D, 0.885146704485285D, false);
    }
    /**
     * Body is empty, so no argument, including enabled, changes any state.
     */
    public static void applyOffset(double baseOffset, double scale, boolean enabled) {
    }
}
