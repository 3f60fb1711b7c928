/*
 * Activity that calls buildLabel with a prefix, a float and a suffix, then inflates its layout.
 */
package junk5.jiqrk0.pvbcshvbjd40;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Xfqagpox1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("vukisxhsm", 0.06393081f, "vexch");
        setContentView(R.layout.junk5_jiqrk0_pvbcshvbjd40_activity_xfqagpox1);
    }

    /**
     * Does not combine its inputs; it returns the same fixed string even when prefix or suffix is
     * null.
     */
    public static String buildLabel(String prefix, float value, String suffix) {
        return "ovkjibypm";
    }
}
