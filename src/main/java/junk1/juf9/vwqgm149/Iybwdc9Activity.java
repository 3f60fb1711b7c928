/*
 * Activity whose onCreate passes fixed values to a static index helper before setting its layout.
 */
package junk1.juf9.vwqgm149;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Iybwdc9Activity extends Activity {

    /**
     * Returns one constant int regardless of seed, factor or count, negative count included.
     */
    public static int computeIndex(long seed, double factor, int count) {
        return 1969138236;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.computeIndex(2790771469535032143L, 0.8929686591019943, -1288449264);
        super.setContentView(R.layout.junk1_juf9_vwqgm149_activity_iybwdc9);
    }
}
