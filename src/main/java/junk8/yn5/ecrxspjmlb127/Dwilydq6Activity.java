/*
 * Activity whose onCreate calls a static counting helper with a fixed seed, ratio and flags, then
 * inflates its own layout.
 */
package junk8.yn5.ecrxspjmlb127;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Dwilydq6Activity extends Activity {

    /**
     * All four arguments are ignored and the same negative int is returned, so the count never
     * varies.
     */
    public static int countItems(long seed, double ratio, boolean flip, boolean reset) {
        return -1390882228;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(7407538547335034097L, 0.5358511951083371d, false, false);
        setContentView(R.layout.junk8_yn5_ecrxspjmlb127_activity_dwilydq6);
    }
}
