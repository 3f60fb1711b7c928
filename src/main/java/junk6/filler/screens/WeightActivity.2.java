/*
 * Inflates a fixed layout on creation, first calling a static weight method with apply off, a
 * token and a float weight.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class WeightActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyWeight(false, "yxtmrr", 0.77194256F);
        setContentView(R.layout.junk6_iww0_pcuiiynvblbja124_activity_fbnupqe3);
    }

    /**
     * Empty body, so it has no effect even when apply is true.
     */
    public static void applyWeight(boolean apply, String token, float weight) {
    }

}
