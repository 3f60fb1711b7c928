/*
 * Activity that calls a static lock setter with false before inflating its layout.
 */
package junk9.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class LockActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LockActivity.setLocked(false);
        setContentView(R.layout.junk9_qgq0_jngfmeoxh135_activity_yccdr9);

    }

    /**
     * Empty body: no field records the locked flag.
     */
    public static void setLocked(boolean locked) {
    }
}
