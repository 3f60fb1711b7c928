/*
 * Runs base Activity setup, calls a code helper with a fixed seed, then inflates its layout.
 */
package junk6.nvfwt1.wnfkum13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Lrwsko4Activity extends Activity {
    /**
     * Gives the same int for every seed, so varying the seed changes nothing.
     */
    public static int buildCode(long seed) {
        return 725021458;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(2958467099185708870L);
        setContentView(R.layout.junk6_nvfwt1_wnfkum13_activity_lrwsko4);
    }
}
