/*
 * Activity screen that reads a ratio from a static getter, ignores it, and inflates its layout.
 */
package junk0.vbui6.xaomlhvdjk35;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Fjxdi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk0_vbui6_xaomlhvdjk35_activity_fjxdi4);
    }
    /**
     * Returns a fixed double on every call.
     */
    public static double readRatio() {
        return 0.9826231564871594D;
    }
}
