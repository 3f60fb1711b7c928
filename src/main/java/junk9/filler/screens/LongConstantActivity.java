/*
 * Activity that calls a static long-returning method before inflating its fixed layout in
 * onCreate.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class LongConstantActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LongConstantActivity.compute();
        setContentView(R.layout.junk9_uhtv3_nmvmiuxmci147_activity_chwscg7);
    }

    /**
     * Returns one fixed long literal on every call, independent of any state.
     */
    public static long compute() {
        return -8501597092196286755L;
    }

}
