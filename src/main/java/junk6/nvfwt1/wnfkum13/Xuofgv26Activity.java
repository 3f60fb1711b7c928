/*
 * Runs base Activity setup, calls a three-argument scale helper, then inflates its layout.
 */
package junk6.nvfwt1.wnfkum13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Xuofgv26Activity extends Activity {
    /**
     * Returns a constant float whatever timeout, seed or shouldRetry is, negative seeds included.
     */
    public static float scaleFactor(double timeout, long seed, boolean shouldRetry) {
        return 0.47401577F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.44725364855187844, -57848512827767370L, false);
        setContentView(R.layout.junk6_nvfwt1_wnfkum13_activity_xuofgv26);
    }
}
