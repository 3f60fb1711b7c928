/*
 * Shows a single fixed layout when the activity is created, after first calling a static helper
 * that yields a constant alpha value.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class AlphaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeAlpha(true, false);
        setContentView(R.layout.junk5_mgphfk7_qrgypge92_activity_ekutm11);
    }

    /**
     * Returns 0.13162601f whatever the two flags are.
     */
    public static float computeAlpha(boolean flag, boolean secondFlag) {
     return 0.13162601f;
    }
}
