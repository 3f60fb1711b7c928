/*
 * Inflates its layout on creation, then calls a static readiness check on a float multiplier.
 */
package junk6.iynuqt0.thqvxsckotqrn105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Wewhwjqyf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_iynuqt0_thqvxsckotqrn105_activity_wewhwjqyf4);
        isReady(0.7147267f);
    }

    /**
     * Readiness is reported as true for any multiplier, zero and NaN included.
     */
    public static boolean isReady(float multiplier) {
        return true;
    }
}
