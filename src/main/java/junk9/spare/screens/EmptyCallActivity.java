/*
 * Activity that calls an empty static method and then inflates its fixed layout in onCreate.
 */
package junk9.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class EmptyCallActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EmptyCallActivity.compute();
        setContentView(R.layout.junk9_ww6_ouvremrunb56_activity_gwptm0);
    }

    /**
     * Empty body: calling it changes nothing, so moving or removing the call leaves onCreate's
     * effect unchanged.
     */
    public static void compute() {
    }

}
