/*
 * Passes true to an empty static flag step, then sets the layout.
 */
package junk7.odqba6.lxbqvh15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Gmjwmdx19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true);
        setContentView(R.layout.junk7_odqba6_lxbqvh15_activity_gmjwmdx19);
    }

    /**
     * Empty body: the flag is neither read nor stored.
     */
    public static void applyFlag(boolean flag) {
    }
}
