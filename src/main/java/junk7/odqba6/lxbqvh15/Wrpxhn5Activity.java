/*
 * Calls a static token helper with two flags, an int and a text before setting its layout.
 */
package junk7.odqba6.lxbqvh15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Wrpxhn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(false, false, 14092461, "cciedxrh");
        setContentView(R.layout.junk7_odqba6_lxbqvh15_activity_wrpxhn5);
    }

    /**
     * Returns one constant long; the text may be null or empty, and the flags and int are not
     * read.
     */
    public static long buildToken(boolean firstFlag, boolean secondFlag, int value, String text) {
        return -6177269020634883089L;
    }
}
