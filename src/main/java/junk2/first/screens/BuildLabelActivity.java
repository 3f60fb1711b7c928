/*
 * Activity that calls a static label builder with literal arguments before inflating its fixed
 * layout.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class BuildLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-3042839532400567843L,0.002042689417920962D,true);
        setContentView(R.layout.junk2_tk3_uxoflqyojste43_activity_enaycb4);
    }

    /**
     * Returns the same string literal for any seed, rate or case flag.
     */
    public static String buildLabel(long seed, double rate, boolean upper) {
        return "jdelhgfaw";
    }
}
