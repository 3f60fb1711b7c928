/*
 * Activity that inflates its fixed layout first and then calls a static method whose result is not
 * kept.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class FalseAfterLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uhtv3_nmvmiuxmci147_activity_qnskmgm6);
        FalseAfterLayoutActivity.compute();
    }

    /**
     * Always returns false and reads no state, so call order in onCreate does not matter.
     */
    public static boolean compute() {
        return false;
    }

}
