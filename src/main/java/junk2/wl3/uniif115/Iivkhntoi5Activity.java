/*
 * After setting its content view, calls a static mixing method with two ints and a long taken from
 * literals.
 */
package junk2.wl3.uniif115;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Iivkhntoi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wl3_uniif115_activity_iivkhntoi5);
        mixValues(-2031036550, -9094251902737253122L, -1648338449);
    }

    /**
     * Performs no arithmetic on n, val or m, so no overflow can occur; it returns a fixed negative
     * int.
     */
    public static int mixValues(int n, long val, int m) {
        return -1421881853;
    }
}
