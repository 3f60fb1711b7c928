/*
 * Activity whose onCreate calls a label-returning static helper with fixed arguments, then
 * inflates its own layout resource.
 */
package junk8.ye6.eljuwvjgbvxxml53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Vlrjv18Activity extends Activity {

    /**
     * None of the four arguments is read, so any input yields the same literal string.
     */
    public static String formatLabel(boolean flag, String name, double ratio, int salt) {
        return "nkxd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(false, "qomta", 0.20420955282653097d, -126480274);
        setContentView(R.layout.junk8_ye6_eljuwvjgbvxxml53_activity_vlrjv18);
    }
}
