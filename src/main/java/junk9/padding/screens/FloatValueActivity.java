/*
 * Activity that inflates its fixed layout and then calls a no-argument static method returning a
 * float.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class FloatValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wkllgn3_jntkhvlxt96_activity_vvagttenc0);
        FloatValueActivity.compute();
    }

    /**
     * Returns the same float literal on every call and touches no fields.
     */
    public static float compute() {
        return 0.40619242f;
    }

}
