/*
 * Activity that calls a static delay getter before inflating its layout in onCreate.
 */
package junk1.juf9.vwqgm149;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Fucjbpbgl13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getDelay();
        super.setContentView(R.layout.junk1_juf9_vwqgm149_activity_fucjbpbgl13);
    }

    /**
     * Always returns the same negative long; it takes no input.
     */
    public static long getDelay(){
        return -2502217185073733551L;
    }
}
