/*
 * Activity that calls a static method with string, int, long and double literals, then inflates
 * its fixed layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class MixedArgsFalseActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MixedArgsFalseActivity.compute("woxeak", 344799792, -3703309674980468869L, 0.7641430805514379);
        setContentView(R.layout.junk9_uhtv3_nmvmiuxmci147_activity_ngcjnpime3);
    }

    /**
     * Ignores all four parameters and returns false for any input, null text included.
     */
    public static boolean compute(String text, int number, long bigNumber, double fraction) {
        return false;
    }

}
