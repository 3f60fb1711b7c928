/*
 * Activity screen that queries a static readiness flag, ignores it, and inflates its layout.
 */
package junk0.whxtx3.mmkxdgti119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Njlabh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk0_whxtx3_mmkxdgti119_activity_njlabh1);
    }
    /**
     * Always returns false.
     */
    public static boolean isReady() {
        return false;
    }
}
