/*
 * Inflates its layout and then runs a readiness check that reports not ready for any input.
 */
package junk6.nvfwt1.wnfkum13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Ptwknbrjb23Activity extends Activity {
    /**
     * Returns false for every combination of timeout, flags and retry count, including negative
     * retry counts.
     */
    public static boolean checkReady(double timeout, boolean interactive, int retryCount, boolean shouldRetry) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nvfwt1_wnfkum13_activity_ptwknbrjb23);
        checkReady(0.4518284590731526, true, -507258808, true);
    }
}
