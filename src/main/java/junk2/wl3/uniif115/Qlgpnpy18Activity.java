/*
 * Requests a timestamp from a static method before inflating its layout; no clock is consulted.
 */
package junk2.wl3.uniif115;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Qlgpnpy18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTimestamp();
        setContentView(R.layout.junk2_wl3_uniif115_activity_qlgpnpy18);
    }

    /**
     * Returns a fixed long literal instead of reading system time, so repeated calls give
     * identical values.
     */
    public static long currentTimestamp() {
        return 6783936833275659511L;
    }
}
