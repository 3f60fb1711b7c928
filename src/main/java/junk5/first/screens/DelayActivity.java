/*
 * Creates a screen that calls a static helper returning a constant, then sets its content view to
 * one layout resource.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDelay(0.5650314101470042, "hmfs", -832360979);
        setContentView(R.layout.junk5_mgphfk7_qrgypge92_activity_xelokgrs1);
    }

    /**
     * Yields the same long for every double, string and int passed, including a null string, since
     * none of them is read.
     */
    public static long computeDelay(double d, String string, int i) {
     return 1312691302221705163l;
    }
}
