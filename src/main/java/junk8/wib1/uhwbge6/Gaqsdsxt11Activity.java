/*
 * Shows one screen. On creation it calls a static helper after the framework setup, then inflates
 * its layout resource.
 */
package junk8.wib1.uhwbge6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Gaqsdsxt11Activity extends Activity {

    /**
     * Returns the same fixed literal for any degree value, including NaN or negative input.
     */
    public static String titleFor(double degrees) {
        return "dyureccxp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleFor(0.29025792121042293);
        setContentView(R.layout.junk8_wib1_uhwbge6_activity_gaqsdsxt11);
    }
}
