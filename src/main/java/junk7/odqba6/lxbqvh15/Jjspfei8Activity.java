/*
 * Passes two ints and two flags to an empty static configure step, then sets the layout.
 */
package junk7.odqba6.lxbqvh15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Jjspfei8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(1828875306, false, -207164073, false);
        setContentView(R.layout.junk7_odqba6_lxbqvh15_activity_jjspfei8);
    }

    /**
     * Empty body, so the call in onCreate leaves nothing configured.
     */
    public static void configure(int first, boolean firstFlag, int second, boolean secondFlag) {
    }
}
