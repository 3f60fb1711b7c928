/*
 * Calls a static seed mixer with fixed longs and a double before inflating the layout, ignoring
 * the returned long.
 */
package junk2.jajpux6.bbpseja16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Oqddoo5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mixSeed(9122479129250820852L, 0.778059538234629, -4593357462924284374L, 4021754272832182031L);
        setContentView(R.layout.junk2_jajpux6_bbpseja16_activity_oqddoo5);
    }

    /**
     * Returns a fixed long; the arguments are not combined.
     */
    public static long mixSeed(long seed,double value,long first,long second) {
        return -1858456849606665777L;
    }
}
