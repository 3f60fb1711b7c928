/*
 * Shows one fixed layout on creation after calling a static helper returning a constant float.
 */
package junk3.xy0.kxstmeylxglx114;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Ypdgcuc15Activity extends Activity     {

    /**
     * The doubles, the float and the boolean are all ignored, so the output never depends on
     * input.
     */
    public static float computeFloatFromMix(double first, float second, double third, boolean fourth) {
        return 0.58840907f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)     {
        super.onCreate(savedInstanceState);
        computeFloatFromMix(0.3402766792280473, 0.7001503f, 0.7587089341397265, false);
        setContentView(R.layout.junk3_xy0_kxstmeylxglx114_activity_ypdgcuc15);
    }
}
