/*
 * Shows one screen. On creation it calls a static helper after the framework setup, then inflates
 * its layout as content.
 */
package junk8.wib1.uhwbge6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Umxexwhcx5Activity extends Activity {

    /**
     * Returns the same literal whether debug is true or false and for any value or base.
     */
    public static String buildLabel(float value, boolean debug, double base) {
        return "brsnkqw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.29933798F, true, 0.9801131473896639);
        setContentView(R.layout.junk8_wib1_uhwbge6_activity_umxexwhcx5);
    }
}
