/*
 * An activity that displays one layout, calling computeSeedValue after the base onCreate and
 * before inflating the layout.
 */
package junk2.xosbd1.mvpspqtgql19;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Liumyime9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeedValue();
        setContentView(R.layout.junk2_xosbd1_mvpspqtgql19_activity_liumyime9);
    }
    /**
     * Returns a fixed negative long.
     */
    public static long computeSeedValue() {
        return -8215705379688279491L;
    }
}
