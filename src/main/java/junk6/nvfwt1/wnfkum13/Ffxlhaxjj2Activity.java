/*
 * Runs base Activity setup, calls an argument-free code helper, then inflates its layout.
 */
package junk6.nvfwt1.wnfkum13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Ffxlhaxjj2Activity extends Activity {
    /**
     * Always returns the same int; nothing is computed from state or input.
     */
    public static int buildCode() {
        return 908051382;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode();
        setContentView(R.layout.junk6_nvfwt1_wnfkum13_activity_ffxlhaxjj2);
    }
}
