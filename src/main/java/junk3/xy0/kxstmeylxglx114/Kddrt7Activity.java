/*
 * Shows one fixed layout on creation, then calls a static helper returning a constant double.
 */
package junk3.xy0.kxstmeylxglx114;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Kddrt7Activity extends Activity     {

    /**
     * Both doubles are ignored, so any pair yields the same constant.
     */
    public static double computeDoubleFromPair(double first, double second) {
        return 0.4342868648218349;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)     {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xy0_kxstmeylxglx114_activity_kddrt7);
        computeDoubleFromPair(0.2030312931851741, 0.42669467672245676);
    }
}
