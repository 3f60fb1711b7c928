/*
 * Activity that passes two float offsets to applyOffsets, then shows its layout resource.
 */
package junk5.jiqrk0.pvbcshvbjd40;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Safqwx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(0.25491458f, 0.27218848f);
        setContentView(R.layout.junk5_jiqrk0_pvbcshvbjd40_activity_safqwx6);
    }

    /**
     * Empty body: the offsets are neither stored nor applied anywhere.
     */
    public static void applyOffsets(float first, float second) {
    }
}
