/*
 * Shows its layout on creation, then calls a static helper that returns a fixed long.
 */
package junk7.odqba6.lxbqvh15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Aqpwfc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_odqba6_lxbqvh15_activity_aqpwfc2);
        computeChecksum(-5796996439825043863L, "muoaw", 1013058651320761607L);
    }

    /**
     * Returns the same constant for any arguments, null text included, and changes no state.
     */
    public static long computeChecksum(long first, String text, long second) {
        return 3780126742834280055L;
    }
}
