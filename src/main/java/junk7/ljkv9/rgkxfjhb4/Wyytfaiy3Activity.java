package junk7.ljkv9.rgkxfjhb4;

import android.app.Activity;
import android.os.Bundle;

/**
 * This is the Activity for Wyytfaiy3.
 */
public class Wyytfaiy3Activity extends Activity {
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
        recordSample(5676336395715233158L, 0.8225791632927338);
        setContentView(liuliang.Internet.xianglong.R.layout.junk7_ljkv9_rgkxfjhb4_activity_wyytfaiy3);
    }

    /**
     * Empty body, so nothing is stored: the timestamp and value given in onCreate are dropped, and
     * repeated calls accumulate nothing.
     */
    public static void recordSample(long timestamp, double value) {}
}
