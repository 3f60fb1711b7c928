/*
 * Reads a scale through a static method before inflating this activity's layout.
 */
package junk2.gc0.wavppteq103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Stwnx5Activity extends Activity {

    /**
     * Has no inputs and returns the same float on every call.
     */
    public static float readScale() {
        return 0.91733897f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk2_gc0_wavppteq103_activity_stwnx5);
    }
}
