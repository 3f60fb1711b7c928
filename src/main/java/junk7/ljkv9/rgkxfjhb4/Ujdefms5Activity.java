package junk7.ljkv9.rgkxfjhb4;

import android.app.Activity;
import android.os.Bundle;

/**
 * This is the Activity for Ujdefms5.
 */
public class Ujdefms5Activity extends Activity {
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
        adjustCount(2027696550);
        setContentView(liuliang.Internet.xianglong.R.layout.junk7_ljkv9_rgkxfjhb4_activity_ujdefms5);
    }

    /**
     * Returns -599623790 for any count, even zero or negative; no arithmetic is done on count, so
     * it cannot overflow.
     */
    public static int adjustCount(int count) {
        return -599623790;
    }
}
