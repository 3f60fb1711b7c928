/*
 * Activity screen that inflates its layout, then mixes fixed seed inputs through a static helper
 * whose result is dropped.
 */
package junk0.whxtx3.mmkxdgti119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Hnodn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_whxtx3_mmkxdgti119_activity_hnodn3);
        mixSeed(1529600217, 3576741372570798801L, 0.75391227F, false);
    }
    /**
     * Returns one constant int; base, salt, gain and enabled are never read.
     */
    public static int mixSeed(int base, long salt, float gain, boolean enabled) {
        return 2022073415;
    }
}
