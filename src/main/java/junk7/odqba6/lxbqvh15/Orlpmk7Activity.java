/*
 * Calls a static offset helper before setting this activity's layout.
 */
package junk7.odqba6.lxbqvh15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Orlpmk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveOffset(false, 0.03467890673518903, -4428326025014040594L);
        setContentView(R.layout.junk7_odqba6_lxbqvh15_activity_orlpmk7);
    }

    /**
     * Computes nothing from its flag, ratio or value; every call returns one fixed negative long.
     */
    public static long deriveOffset(boolean flag, double ratio, long value) {
        return -2053219325481721123L;
    }
}
