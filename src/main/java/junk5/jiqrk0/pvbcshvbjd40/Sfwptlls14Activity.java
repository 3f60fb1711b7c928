/*
 * Activity that calls computeIndex once before setting its layout as the content view.
 */
package junk5.jiqrk0.pvbcshvbjd40;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Sfwptlls14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(7888927787387839058L);
        setContentView(R.layout.junk5_jiqrk0_pvbcshvbjd40_activity_sfwptlls14);
    }

    /**
     * Returns -1631796081 for every long, so callers cannot get any other index.
     */
    public static int computeIndex(long value) {
        return -1631796081;
    }
}
