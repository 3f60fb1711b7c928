package junk7.ljkv9.rgkxfjhb4;

import android.app.Activity;
import android.os.Bundle;

/**
 * This is the Activity for Vhwfasrdt7.
 */
public class Vhwfasrdt7Activity extends Activity {
    /**
     * Standard onCreate method for Activity, which inflates layout and sets
     * up any views.
     *
     * @param savedInstanceState previously saved state, or null.
     * @see Activity#onCreate(Bundle)
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(false, 0.8721824F, true);
        setContentView(liuliang.Internet.xianglong.R.layout.junk7_ljkv9_rgkxfjhb4_activity_vhwfasrdt7);
    }

    /**
     * Always returns 1688974479, unbounded by any collection size; the fraction and flags do not
     * affect it, and onCreate discards it.
     */
    public static int selectIndex(boolean first, float fraction, boolean second) {
        return 1688974479;
    }
}
