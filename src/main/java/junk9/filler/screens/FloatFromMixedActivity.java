/*
 * Activity that inflates its layout and then calls a four-argument static method, keeping none of
 * its result.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class FloatFromMixedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uhtv3_nmvmiuxmci147_activity_uatuekkag4);
        FloatFromMixedActivity.compute(627831848, 5994593129452354098L, 8089393499485175287L, "mgy");
    }

    /**
     * None of the four parameters is read, so any values, including a null text, yield the same
     * float.
     */
    public static float compute(int number, long first, long second, String text) {
        return 0.3431698f;
    }

}
