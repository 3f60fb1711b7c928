/*
 * Activity whose onCreate picks a priority through a static helper with fixed arguments, then
 * inflates its own layout.
 */
package junk8.yn5.ecrxspjmlb127;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Nqnplv5Activity extends Activity {

    /**
     * Weight, strict and jitter are not read, so the priority is always the same negative int.
     */
    public static int pickPriority(float weight, boolean strict, int jitter) {
        return -577457570;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickPriority(0.503825F, false, -2141639114);
        setContentView(R.layout.junk8_yn5_ecrxspjmlb127_activity_nqnplv5);
    }
}
