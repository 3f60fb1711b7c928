/*
 * Inflates its layout on creation, then calls applyFilter with two flags, a double and a long.
 */
package junk0.ftaxnq5.ildyxtfamd110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Slfufxobm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ftaxnq5_ildyxtfamd110_activity_slfufxobm0);
        Slfufxobm0Activity.applyFilter(true, 0.9056338951671158, 6640858852810393475L, true);
    }
    /**
     * The body is empty, so none of the four parameters affects anything.
     */
    public static void applyFilter(boolean strict, double factor, long seed, boolean debug){}
}
