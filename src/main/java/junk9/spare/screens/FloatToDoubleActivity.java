/*
 * Activity that passes a float literal to a static method returning a double, then inflates its
 * layout.
 */
package junk9.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class FloatToDoubleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FloatToDoubleActivity.compute(0.87448084f);
        setContentView(R.layout.junk9_ww6_ouvremrunb56_activity_tgimwm1);
    }

    /**
     * The float argument is never read; every call returns this same double literal.
     */
    public static double compute(float value) {
        return 0.3243138006440418;
    }

}
