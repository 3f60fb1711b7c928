/*
 * Activity that calls a constant-returning static method, then inflates its fixed layout in
 * onCreate.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class DoubleConstantActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DoubleConstantActivity.compute();
        setContentView(R.layout.junk9_uhtv3_nmvmiuxmci147_activity_pebakgv8);
    }

    /**
     * Takes no input and returns the same double literal on every call.
     */
    public static double compute() {
        return 0.15377273146676151;
    }

}
