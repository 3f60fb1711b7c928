/*
 * Activity screen that builds a key from a fixed rate and string, discards it, then sets its
 * layout.
 */
package junk0.whxtx3.mmkxdgti119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Ktmqqhc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.47669905F, "ndoihtm");
        setContentView(R.layout.junk0_whxtx3_mmkxdgti119_activity_ktmqqhc6);
    }
    /**
     * Returns one fixed string; rate and book are never read.
     */
    public static String buildKey(float rate, String book) {
        return "swgqd";
    }
}
