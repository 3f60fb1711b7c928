package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

/**
 * Inflates one layout on creation after calling a static boolean check. That check returns a
 * constant, so nothing about the screen depends on it.
 */
public class EnabledActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled(-1502228392, 0.47257f);

        setContentView(R.layout.junk8_be7_gelfkssve66_activity_lffid23);
    }


    /**
     * Returns false for every value and ratio, because the local flag below is set once and
     * returned without either argument being read.
     */
    public static boolean isEnabled(int value, float ratio) {
        boolean shouldHandleDefaultBucket = false;
        return shouldHandleDefaultBucket;
    }
}
