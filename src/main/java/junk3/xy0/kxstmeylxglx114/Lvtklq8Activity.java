/*
 * Shows one fixed layout on creation, then calls a static helper returning a constant double.
 */
package junk3.xy0.kxstmeylxglx114;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Lvtklq8Activity extends Activity     {

    /**
     * The float, double and int are ignored; every call returns the same value.
     */
    public static double computeDoubleFromMix(float first, double second, int third) {
        return 0.3939358279751004;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)     {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xy0_kxstmeylxglx114_activity_lvtklq8);
        computeDoubleFromMix(0.20644641f, 0.19610268058504932, -1387222560);
    }
}
