/*
 * Inflates the layout first and then requests a delay from a static helper without keeping it.
 */
package junk2.geolw9.wtpdovieetj3;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Fikbaa1Activity extends Activity {

    /**
     * Returns a constant int whatever factor is passed, including zero or NaN.
     */
    public static int computeDelay(double factor) {
        return 306606752;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_geolw9_wtpdovieetj3_activity_fikbaa1);
        computeDelay(0.1720984149537108);
    }
}
