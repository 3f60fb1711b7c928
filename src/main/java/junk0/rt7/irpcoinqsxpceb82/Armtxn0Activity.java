/*
 * Shows one screen with a fixed layout resource, calling a static helper once before the layout is
 * set.
 */
package junk0.rt7.irpcoinqsxpceb82;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Armtxn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeProfileValue(false, 1577273327, 0.8477205f, 557135170);
        setContentView(R.layout.junk0_rt7_irpcoinqsxpceb82_activity_armtxn0);
    }

    /**
     * Ignores all four arguments and returns the same double constant on every call.
     */
    public static double computeProfileValue(boolean flag, int first, float second,
                                      int third) {
        return 0.5493097086970711e-1;
    }
}
