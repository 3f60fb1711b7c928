package junk7.jf7.srhpxeolgjqing100;

import android.app.Activity;
import android.os.Bundle;

/**
 * This is the Activity for Noomfynog8.
 */
public class Noomfynog8Activity extends Activity {
    /**
     * Standard onCreate method for Activity, which inflates layout and sets
     * up any views.
     *
     * @param savedInstanceState previously saved state, or null.
     * @see Activity#onCreate(Bundle)
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(liuliang.Internet.xianglong.R.layout.junk7_jf7_srhpxeolgjqing100_activity_noomfynog8);
        // Runs after setContentView, but mixCode touches no state, so this order is not required.
        mixCode(0.36450307272657534, 2904998172952287020L, 1987315173, -71529302);
    }

    /**
     * Returns -1642998922 for any arguments; first and second are never combined, so no int
     * overflow can occur.
     */
    public static int mixCode(double ratio, long seed, int first, int second) {
        return -1642998922;
    }
}
