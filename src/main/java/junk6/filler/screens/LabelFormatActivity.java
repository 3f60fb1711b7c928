/*
 * Displays one layout; onCreate first calls formatLabel and ignores the string it returns.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class LabelFormatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLabel(0.36686844F, true);
        setContentView(R.layout.junk6_gskt8_dcwso52_activity_lytynkbev9);
    }

    /**
     * Neither progress nor enabled affects the result; every call returns the same literal.
     */
    public static String formatLabel(float progress, boolean enabled) {
        return "opd";
    }
}
