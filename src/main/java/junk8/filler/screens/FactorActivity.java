/*
 * Sets one layout on creation and then calls a static method that turns a double into a fixed
 * double.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class FactorActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_be7_gelfkssve66_activity_imiujlo14);

        getFactor(0.5762168384534279);
    }


    /**
     * Any x gives the same result because the return value is the literal below. Since the call
     * comes after setContentView and touches no views, moving it does not matter.
     */
    public static double getFactor(double x) {
        double ret = 0.49561654821040324;
        return ret;
    }
}
