/*
 * Sets its layout first, then calls a static helper that returns one fixed long.
 */
package junk7.odqba6.lxbqvh15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Kapwefxcu20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_odqba6_lxbqvh15_activity_kapwefxcu20);
        readTimestamp();
    }

    /**
     * Reads no clock or state; every call returns the same constant.
     */
    public static long readTimestamp() {
        return 7067067263335980676L;
    }
}
