/*
 * Inflates its layout on creation after calling a static check on a double that returns false.
 */
package junk6.iynuqt0.thqvxsckotqrn105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Uqoiu23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.20529726454469832);
        setContentView(R.layout.junk6_iynuqt0_thqvxsckotqrn105_activity_uqoiu23);
    }

    /**
     * False is returned for every ratio, whether 0, 1, negative or NaN.
     */
    public static boolean isEnabled(double ratio) {
        return false;
    }
}
