/*
 * Runs base Activity setup, calls a scale helper with fixed values, then inflates its layout.
 */
package junk6.nvfwt1.wnfkum13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Rcxduu8Activity extends Activity {
    /**
     * The result is the same float for any input; neither long is read, so extreme seed or timeout
     * values cannot overflow anything.
     */
    public static float scaleFactor(double timeout, int retryCount, long seed, long timeout2) {
        return 0.40354997f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.842206164635494, 1574494987, 8927851492197192637L, 3740331083763460676L);
        setContentView(R.layout.junk6_nvfwt1_wnfkum13_activity_rcxduu8);
    }
}
