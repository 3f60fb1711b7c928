/*
 * Activity that inflates its layout, then passes two literals to a static method and discards the
 * returned float.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class FloatConstantActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uhtv3_nmvmiuxmci147_activity_rlywb5);
        FloatConstantActivity.compute(0.6385979180798047, 0.5828472f);
    }

    /**
     * Both parameters are ignored; the result is the same float literal for any input.
     */
    public static float compute(double fraction, float value) {
        return 0.85237354f;
    }

}
