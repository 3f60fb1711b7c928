package junk7.ljkv9.rgkxfjhb4;

import android.app.Activity;
import android.os.Bundle;

/**
 * This is the Activity for Lmiktcpt0.
 */
public class Lmiktcpt0Activity extends Activity {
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
        consumeTicks(-5005388219160290047L);
        setContentView(liuliang.Internet.xianglong.R.layout.junk7_ljkv9_rgkxfjhb4_activity_lmiktcpt0);
    }

    /**
     * Empty body: any ticks value, including a negative one like the value passed from onCreate,
     * is accepted and leaves no trace.
     */
    public static void consumeTicks(long ticks) {}
}
