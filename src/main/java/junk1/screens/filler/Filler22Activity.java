/*
 * An activity that calls a boolean helper with two flags and two longs, ignores its result, and
 * then sets one layout as its content.
 */
package junk1.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Filler22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(false, 5120545691702007608L, true, -8955372787620436742L);

        setContentView(R.layout.junk1_ysepw4_figblagpfob65_activity_imgws22);
    }

    /**
     * Always returns true; none of the four parameters is read.
     */
    public static boolean checkFlag(boolean x, long y, boolean z, long w) {
        return true;
    }
}
