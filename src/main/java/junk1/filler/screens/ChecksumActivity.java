/*
 * Builds a screen whose onCreate calls checksumOf and then sets the layout; the helper is static
 * and holds no state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class ChecksumActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checksumOf(0.64570247770225);
        setContentView(R.layout.junk1_mdvcnc0_gypds67_activity_ikuao11);
    }
    /**
     * Returns -40712917 for every seed, including NaN or infinities.
     */
    public static int checksumOf(double seed) {
        return -40712917;
    }

}
