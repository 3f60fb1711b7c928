/*
 * Inflates its layout and only then calls mixSeed, whose result is discarded, so the call does not
 * affect the screen.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class SeedMixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_gskt8_dcwso52_activity_jwoiwyl10);
        mixSeed(7763558156878438116L, 0.22243237F, 0.17848567634184453);
    }

    /**
     * Offset, magnitude and multiplier are all ignored; each call returns the same negative long.
     */
    public static long mixSeed(long offset, float magnitude, double multiplier) {
        return -4196397811948770289L;
    }
}
