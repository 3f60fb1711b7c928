/*
 * Shows one screen. On creation it calls a static threshold helper after the framework setup, then
 * sets its layout.
 */
package junk8.ye6.eljuwvjgbvxxml53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Lowqtsob20Activity extends Activity {

    /**
     * Compares nothing: it returns false for every val, threshold and bias percentage, so no input
     * is ever reported as exceeding.
     */
    public static boolean exceedsThreshold(long val, float thr, float biasPct) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exceedsThreshold(7598407910453735274L, 0.5083815F, 0.32278395F);
        setContentView(R.layout.junk8_ye6_eljuwvjgbvxxml53_activity_lowqtsob20);
    }
}
