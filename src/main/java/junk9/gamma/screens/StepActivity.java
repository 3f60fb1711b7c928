/*
 * Activity that picks a step from a fixed flag and size via a static method, drops the int, then
 * inflates its layout.
 */
package junk9.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class StepActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StepActivity.pickStep(false, 0.6072228100927425d);
        setContentView(R.layout.junk9_qgq0_jngfmeoxh135_activity_fyfnuqqlw7);

    }

    /**
     * forward and size are unread; the step is always 2067814277.
     */
    public static int pickStep(boolean forward, double size) {
        int step = 2067814277;
        return step;
    }
}
