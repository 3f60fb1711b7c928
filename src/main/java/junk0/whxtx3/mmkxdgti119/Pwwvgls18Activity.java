/*
 * Activity screen that measures a level from fixed volume and offset values, drops it, then
 * inflates its layout.
 */
package junk0.whxtx3.mmkxdgti119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Pwwvgls18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLevel(0.4168508929755912D, -8520054261409485181L);
        setContentView(R.layout.junk0_whxtx3_mmkxdgti119_activity_pwwvgls18);
    }
    /**
     * Returns one constant float; volume and offset are never read, so extreme values cannot
     * overflow.
     */
    public static float measureLevel(double volume, long offset) {
        return 0.4665122F;
    }
}
