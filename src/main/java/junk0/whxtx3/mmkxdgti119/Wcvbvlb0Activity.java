/*
 * Activity screen that offsets a fixed index through a static helper, ignores it, then sets its
 * layout.
 */
package junk0.whxtx3.mmkxdgti119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Wcvbvlb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetIndex(-1553872338);
        setContentView(R.layout.junk0_whxtx3_mmkxdgti119_activity_wcvbvlb0);
    }
    /**
     * Returns one constant int for any start value.
     */
    public static int offsetIndex(int start) {
        return 1984114569;
    }
}
