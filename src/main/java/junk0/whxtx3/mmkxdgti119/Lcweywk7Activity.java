/*
 * Activity screen that inflates its layout, then runs a static boolean check on a fixed name and
 * ignores the answer.
 */
package junk0.whxtx3.mmkxdgti119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Lcweywk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_whxtx3_mmkxdgti119_activity_lcweywk7);
        isAllowed("jeeyin");
    }
    /**
     * Always returns true, for any name including null.
     */
    public static boolean isAllowed(String name) {
        return true;
    }
}
