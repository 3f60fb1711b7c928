/*
 * An activity that calls selectModeName with two true flags and a factor, then inflates its
 * layout.
 */
package junk2.xosbd1.mvpspqtgql19;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Pmkln2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectModeName(true, true, 0.36566033048725655);
        setContentView(R.layout.junk2_xosbd1_mvpspqtgql19_activity_pmkln2);
    }
    /**
     * Neither flag nor factor is read, so the same string is returned for every combination.
     */
    public static String selectModeName(boolean strict, boolean enabled, double factor) {
        return "fgqq";
    }
}
