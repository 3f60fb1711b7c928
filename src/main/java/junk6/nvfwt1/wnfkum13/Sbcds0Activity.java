/*
 * Inflates its layout, then calls a scale helper whose result does not depend on its arguments.
 */
package junk6.nvfwt1.wnfkum13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Sbcds0Activity extends Activity {
    /**
     * Returns the same float for any opacity, flags or delay, including NaN or negative values.
     */
    public static float scaleFactor(float opacity, int flags, float delay, float opacity2) {
        return 0.66045696f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nvfwt1_wnfkum13_activity_sbcds0);
        scaleFactor(0.07821494f, -381388748, 0.7227959f, 0.14422023f);
    }
}
