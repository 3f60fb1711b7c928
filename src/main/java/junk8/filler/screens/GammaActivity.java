/*
 * Shows a single layout when created, then calls a static getter returning a constant double. The
 * activity keeps no state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class GammaActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_be7_gelfkssve66_activity_tvqrct0);

        getGamma();
    }

    /**
     * Each call returns this same literal, so the getter has no inputs and no side effects.
     */
    public static double getGamma() {
        return 0.8129807926515663;
    }
}
