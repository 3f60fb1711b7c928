package junk7.jf7.srhpxeolgjqing100;

import android.app.Activity;
import android.os.Bundle;

/**
 * This is the Activity for Ydyysae1.
 */
public class Ydyysae1Activity extends Activity {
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
        deriveKey("twpwjckyt", -4519765428896483860L, 0.95968956F, "yvxoifgq");
        setContentView(liuliang.Internet.xianglong.R.layout.junk7_jf7_srhpxeolgjqing100_activity_ydyysae1);
    }

    /**
     * Returns one fixed long for every prefix, seed, factor and suffix; null strings are accepted
     * since no parameter is dereferenced.
     */
    public static long deriveKey(String prefix, long seed, float factor, String suffix) {
        return 7415315781179599710L;
    }
}
