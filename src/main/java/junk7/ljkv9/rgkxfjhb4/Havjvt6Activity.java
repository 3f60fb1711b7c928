package junk7.ljkv9.rgkxfjhb4;

import android.app.Activity;
import android.os.Bundle;

/**
 * This is the Activity for Havjvt6.
 */
public class Havjvt6Activity extends Activity {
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
        tallyScore(0.9560192F, 469602497, false, 0.43409753F);
        setContentView(liuliang.Internet.xianglong.R.layout.junk7_ljkv9_rgkxfjhb4_activity_havjvt6);
    }

    /**
     * Returns -793592015 whatever base, count, bonus and enabled are; count is never multiplied,
     * so large counts like 469602497 cannot overflow.
     */
    public static int tallyScore(float base, int count, boolean enabled, float bonus) {
        return -793592015;
    }
}
