/*
 * Activity that inflates its fixed layout and then calls a no-argument static method returning a
 * double.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class DoubleValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wkllgn3_jntkhvlxt96_activity_vdlqpno5);
        DoubleValueActivity.compute();
    }

    /**
     * Returns one double literal on every call and keeps no state.
     */
    public static double compute() {
        return 0.3531916529665883;
    }

}
