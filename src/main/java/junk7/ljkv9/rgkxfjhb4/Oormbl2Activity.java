package junk7.ljkv9.rgkxfjhb4;

import android.app.Activity;
import android.os.Bundle;

/**
 * This is the Activity for Oormbl2.
 */
public class Oormbl2Activity extends Activity {
    /**
     * Standard onCreate method for Activity, which inflates layout and sets
     * up any views.
     *
     * @param savedInstanceState previously saved state, or null.
     * @see Activity#onCreate(Bundle)
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; the framework throws SuperNotCalledException if onCreate returns without
        // calling super.
        super.onCreate(savedInstanceState);
        setContentView(liuliang.Internet.xianglong.R.layout.junk7_ljkv9_rgkxfjhb4_activity_oormbl2);
    }
}
