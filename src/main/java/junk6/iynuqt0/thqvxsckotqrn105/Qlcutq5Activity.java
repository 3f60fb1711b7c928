/*
 * Inflates its layout on creation after calling a static alignment test on two floats.
 */
package junk6.iynuqt0.thqvxsckotqrn105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Qlcutq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAligned(0.47341263f, 0.99534065f);
        setContentView(R.layout.junk6_iynuqt0_thqvxsckotqrn105_activity_qlcutq5);
    }

    /**
     * Reports true whatever x and y are, even when they differ or are NaN.
     */
    public static boolean isAligned(float x, float y) {
        return true;
    }
}
