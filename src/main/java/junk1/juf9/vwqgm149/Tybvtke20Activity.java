/*
 * Activity whose onCreate computes a deadline from a fixed start and factor, then inflates its
 * layout.
 */
package junk1.juf9.vwqgm149;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Tybvtke20Activity extends Activity {

    /**
     * Returns one fixed long, independent of start and factor.
     */
    public static long computeDeadline(long start,float factor){

        return -5523508083764978278L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.computeDeadline(1366439468164211754L, 0.47075683F);
        super.setContentView(R.layout.junk1_juf9_vwqgm149_activity_tybvtke20);
    }
}
