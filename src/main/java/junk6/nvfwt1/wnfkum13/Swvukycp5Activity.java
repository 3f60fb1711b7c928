/*
 * Runs base setup, calls a helper with an empty body, then inflates its layout.
 */
package junk6.nvfwt1.wnfkum13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Swvukycp5Activity extends Activity {
    /**
     * Does nothing with the seed and returns nothing.
     */
    public static void performNoOp(long seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performNoOp(1993239282895973231L);
        setContentView(R.layout.junk6_nvfwt1_wnfkum13_activity_swvukycp5);
    }
}
