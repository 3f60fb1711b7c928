/*
 * Builds a screen by calling a key helper with fixed arguments, then inflating its layout after
 * base Activity setup.
 */
package junk6.nvfwt1.wnfkum13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Crrcgj22Activity extends Activity {
    /**
     * Returns one fixed long for any ratio, seed, threshold or timeout, NaN or overflowing values
     * included, since the body reads none of them.
     */
    public static long buildKey(double ratio, long seed, float threshold, long timeout) {
        return 5641534466681153218L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.13227130115747276, 7128578864176608422L, 0.5294217f, 2410725064228283075L);
        setContentView(R.layout.junk6_nvfwt1_wnfkum13_activity_crrcgj22);
    }
}
