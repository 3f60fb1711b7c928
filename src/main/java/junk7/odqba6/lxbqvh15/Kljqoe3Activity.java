/*
 * Inflates its layout, then calls a static weighting helper with a ratio and a long.
 */
package junk7.odqba6.lxbqvh15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Kljqoe3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_odqba6_lxbqvh15_activity_kljqoe3);
        weighValue(0.2326228286249653, 3864220810087049506L);
    }

    /**
     * Returns the same double for any ratio and value, NaN or extreme values included.
     */
    public static double weighValue(double ratio, long value) {
        return 0.7361779663304211;
    }
}
