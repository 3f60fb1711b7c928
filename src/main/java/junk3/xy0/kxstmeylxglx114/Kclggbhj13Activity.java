/*
 * Shows one fixed layout on creation, after calling a static helper that returns a constant float.
 */
package junk3.xy0.kxstmeylxglx114;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Kclggbhj13Activity extends Activity     {

    /**
     * The flag and the long never change the returned value.
     */
    public static float computeFloatFromFlag(boolean first, long second) {
        return 0.57403904f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)     {
        super.onCreate(savedInstanceState);
        computeFloatFromFlag(false, -3635840063446959970L);
        setContentView(R.layout.junk3_xy0_kxstmeylxglx114_activity_kclggbhj13);
    }
}
