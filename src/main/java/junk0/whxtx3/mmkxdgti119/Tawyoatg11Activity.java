/*
 * Activity screen that derives a weight from two fixed longs and a double, discards it, then
 * inflates its layout.
 */
package junk0.whxtx3.mmkxdgti119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Tawyoatg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveWeight(2598031495247539172L, 0.018328410713737586D, 4151835417321087412L);
        setContentView(R.layout.junk0_whxtx3_mmkxdgti119_activity_tawyoatg11);
    }
    /**
     * Returns one constant double; text, size and seed are never read.
     */
    public static double deriveWeight(long text, double size, long seed) {
        return 0.39202220709994495D;
    }
}
