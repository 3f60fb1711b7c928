/*
 * Sets a fixed layout, then calls a static helper with a double and a float that returns a
 * constant string.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Screen9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_aho6_lncdown128_activity_lhhjlean9);
        buildLabel(0.7481224430976464, 0.25342274F);
    }

    /**
     * Returns the same string for any ratio and factor, since neither parameter is read.
     */
    public static String buildLabel(double ratio, float factor) {
        return "dkkfgofhfb";
    }
}
