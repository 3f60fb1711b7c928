/*
 * Shows one screen. On creation it calls a static helper after the framework setup, then inflates
 * the screen's layout as its content view.
 */
package junk8.uh2.oficke72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Eainyukou0Activity extends Activity {

    /**
     * Never divides, so a zero denominator cannot fail here. It returns the same constant for all
     * inputs.
     */
    public static double measureRatio(double numerator, float factor, double denominator) {
        return 0.09903607770592882;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(0.10621391154867033, 0.69912773F, 0.5906961773721846);
        setContentView(R.layout.junk8_uh2_oficke72_activity_eainyukou0);
    }
}
