/*
 * Shows one fixed layout on creation after calling a constant-returning static helper.
 */
package junk3.xy0.kxstmeylxglx114;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Pcmpc16Activity extends Activity     {

    /**
     * Ignores its three ints and its float and does no arithmetic, so no input can overflow.
     */
    public static double computeDoubleFromInts(int first, float second, int third, int fourth) {
        return 0.505141924578535;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)     {
        super.onCreate(savedInstanceState);
        computeDoubleFromInts(1161897470, 0.260139f, -941846115, 1246199381);
        setContentView(R.layout.junk3_xy0_kxstmeylxglx114_activity_pcmpc16);
    }
}
