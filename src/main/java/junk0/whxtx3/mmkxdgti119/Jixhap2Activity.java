/*
 * Activity screen that scales a fixed gain through a static helper, ignores the result, and
 * inflates its layout.
 */
package junk0.whxtx3.mmkxdgti119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Jixhap2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleGain(0.3729158F, -2133674215);
        setContentView(R.layout.junk0_whxtx3_mmkxdgti119_activity_jixhap2);
    }
    /**
     * Returns the same float for any gain or level.
     */
    public static float scaleGain(float gain, int level) {
        return 0.45263755F;
    }
}
