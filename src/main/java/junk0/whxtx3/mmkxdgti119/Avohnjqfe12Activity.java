/*
 * Activity screen that picks a code from two fixed strings and a seed, discards it, then sets its
 * layout.
 */
package junk0.whxtx3.mmkxdgti119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Avohnjqfe12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCode("kteo", "laridhqc", -8264696118172803155L);
        setContentView(R.layout.junk0_whxtx3_mmkxdgti119_activity_avohnjqfe12);
    }
    /**
     * Returns one constant int; first, second and seed are never read, so null strings are
     * harmless.
     */
    public static int pickCode(String first, String second, long seed) {
        return -68745630;
    }
}
