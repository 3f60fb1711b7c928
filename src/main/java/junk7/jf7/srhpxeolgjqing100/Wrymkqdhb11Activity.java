package junk7.jf7.srhpxeolgjqing100;

import android.app.Activity;
import android.os.Bundle;

/**
 * This is the Activity for Wrymkqdhb11.
 */
public class Wrymkqdhb11Activity extends Activity {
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
        pickToken(false);
        setContentView(liuliang.Internet.xianglong.R.layout.junk7_jf7_srhpxeolgjqing100_activity_wrymkqdhb11);
    }

    /**
     * Yields the same long for both flag values; onCreate keeps no result, so the flag passed
     * there has no effect.
     */
    public static long pickToken(boolean flag) {
        return -1463148283325586181L;
    }
}
