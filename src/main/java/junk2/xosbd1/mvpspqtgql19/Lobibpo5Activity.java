/*
 * An activity that inflates its layout first and only then calls formatLabel, so the view already
 * exists when the helper runs.
 */
package junk2.xosbd1.mvpspqtgql19;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Lobibpo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xosbd1_mvpspqtgql19_activity_lobibpo5);
        formatLabel(7759641068809326885L, 0.12452519F, 0.2940212371046298, "rsuugn");
    }
    /**
     * Gives back the same string whatever the four arguments hold.
     */
    public static String formatLabel(long total, float weight, double bias, String suffix) {
        return "bprdbpumw";
    }
}
