/*
 * Calls a static estimate helper with a float, two ints and a ratio, then shows its layout.
 */
package junk7.odqba6.lxbqvh15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Oyouissbh18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLevel(0.32816076F, 375249678, 1890231023, 0.9116201183924648);
        setContentView(R.layout.junk7_odqba6_lxbqvh15_activity_oyouissbh18);
    }

    /**
     * Returns a constant double; none of the four inputs is read, so overflow or NaN cannot change
     * it.
     */
    public static double estimateLevel(float factor, int first, int second, double ratio) {
        return 0.18131949786185098;
    }
}
