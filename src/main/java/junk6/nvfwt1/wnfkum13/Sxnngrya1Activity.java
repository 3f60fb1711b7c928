/*
 * Runs base Activity setup, calls a one-flag scale helper, then shows its layout.
 */
package junk6.nvfwt1.wnfkum13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Sxnngrya1Activity extends Activity {
    /**
     * Returns the same float whether shouldRetry is true or false.
     */
    public static float scaleFactor(boolean shouldRetry) {
        return 0.5076606F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(true);
        setContentView(R.layout.junk6_nvfwt1_wnfkum13_activity_sxnngrya1);
    }
}
