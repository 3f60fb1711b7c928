/*
 * Activity screen that inflates its layout and then formats a fixed label through a static helper,
 * ignoring the result.
 */
package junk0.whxtx3.mmkxdgti119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Dgteiy10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_whxtx3_mmkxdgti119_activity_dgteiy10);
        formatLabel(true, "biv");
    }
    /**
     * Returns a fixed string whatever upper and label are; label is never read.
     */
    public static String formatLabel(boolean upper, String label) {
        return "uxbibhhdes";
    }
}
