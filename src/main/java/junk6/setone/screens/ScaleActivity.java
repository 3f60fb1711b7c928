/*
 * Activity that calls a static scaling helper with a fixed flag and long factor, then inflates its
 * layout.
 */
package junk6.setone.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(false, 6791541450119451225L);
        setContentView(R.layout.junk6_slt3_otnkhox136_activity_iuohdv5);
    }

    /**
     * Returns a constant float; neither the enabled flag nor the factor affects the result.
     */
    public static float scaleValue(boolean enabled, long factor) {
        return 0.44255447F;
    }
}
