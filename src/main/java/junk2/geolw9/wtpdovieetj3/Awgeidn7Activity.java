/*
 * Builds a label from fixed arguments through a static helper, then inflates the layout.
 */
package junk2.geolw9.wtpdovieetj3;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Awgeidn7Activity extends Activity {

    /**
     * Ignores enabledFlag, bitmask and seed and returns the same string literal each time.
     */
    public static String buildLabel(boolean enabledFlag, int bitmask, long seed) {
        return "mxtgjqw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false, 63691680, 4971226712762241099L);
        setContentView(R.layout.junk2_geolw9_wtpdovieetj3_activity_awgeidn7);
    }
}
