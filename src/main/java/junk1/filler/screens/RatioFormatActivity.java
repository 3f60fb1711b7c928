/*
 * Calls formatRatio with a prefix and a value and then sets this screen's layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class RatioFormatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatRatio("qukqeixhlx", 0.7995443F);
        setContentView(R.layout.junk1_mdvcnc0_gypds67_activity_brwuny20);
    }
    /**
     * Returns the same literal for any prefix and value; neither argument appears in the result.
     */
    public static String formatRatio(String prefix, float value) {
        return "suuxne";
    }

}
