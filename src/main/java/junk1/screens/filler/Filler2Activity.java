/*
 * An activity that calls a float helper with a flag and two longs, does not keep the float it
 * returns, and then shows one layout.
 */
package junk1.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Filler2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateFloat(false, -5176353703862633746L, -5773776009029470925L);

        setContentView(R.layout.junk1_ysepw4_figblagpfob65_activity_rmypyiat2);
    }

    /**
     * Ignores all three parameters and always returns 0.5421211F.
     */
    public static float calculateFloat(boolean x, long y, long z) {
        return 0.5421211F;
    }
}
