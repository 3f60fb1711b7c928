/*
 * Activity screen that passes fixed bounds to a static helper before inflating its layout.
 */
package junk0.whxtx3.mmkxdgti119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Roowiyr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBounds(-898800397, 1545964802);
        setContentView(R.layout.junk0_whxtx3_mmkxdgti119_activity_roowiyr9);
    }
    /**
     * Empty body, so any min and max pair is accepted without effect.
     */
    public static void applyBounds(int min, int max) {
    }
}
