/*
 * Activity screen that calls a static tag helper with fixed values, then inflates its layout.
 */
package junk0.tywqgb5.vdkiteiqwyrlfd95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Ypshlrhfp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTag(377667197, "afqvlyiddc", -5912152757534541024L);
        setContentView(R.layout.junk0_tywqgb5_vdkiteiqwyrlfd95_activity_ypshlrhfp1);
    }
    /**
     * Empty body; size, who and seed are accepted without being read, so a null who is harmless.
     */
    public static void applyTag(int size, String who, long seed) {
    }
}
