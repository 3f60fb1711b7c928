package junk7.ljkv9.rgkxfjhb4;

import android.app.Activity;
import android.os.Bundle;

/**
 * This is the Activity for Xbhitu1.
 */
public class Xbhitu1Activity extends Activity {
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
        setContentView(liuliang.Internet.xianglong.R.layout.junk7_ljkv9_rgkxfjhb4_activity_xbhitu1);
        verifyPair("esfcmx", "knptdj", false, "rxyeivisvu");
    }

    /**
     * Always returns false, even for equal strings or with strict off; it runs after
     * setContentView but changes no state, so order is free.
     */
    public static boolean verifyPair(String first, String second, boolean strict, String extra) {
        return false;
    }
}
