/*
 * Activity screen that passes fixed timeout settings to a static helper before inflating its
 * layout.
 */
package junk0.whxtx3.mmkxdgti119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Aeehxtsj19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTimeout(false, 0.6437386F, -838674788);
        setContentView(R.layout.junk0_whxtx3_mmkxdgti119_activity_aeehxtsj19);
    }
    /**
     * Empty body; enabled, scale and offset change nothing.
     */
    public static void applyTimeout(boolean enabled, float scale, int offset) {
    }
}
