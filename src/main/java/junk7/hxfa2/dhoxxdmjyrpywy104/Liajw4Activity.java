/*
 * An Android screen that calls a static int helper with four mixed arguments, then shows its
 * layout.
 */
package junk7.hxfa2.dhoxxdmjyrpywy104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Liajw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.61208147f, 0.6992705261376083d, "iwdjkj", -951515068183181056L);
        setContentView(R.layout.junk7_hxfa2_dhoxxdmjyrpywy104_activity_liajw4);
    }

    /**
     * None of base, factor, seed or offset is read, and the method always returns one negative
     * int.
     */
    public static int computeCount(float base, double factor, String seed, long offset) {
        return -1897635653;
    }
}
