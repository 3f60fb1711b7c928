/*
 * Activity screen that reads an offset from a static getter, ignores it, and inflates its layout.
 */
package junk0.whxtx3.mmkxdgti119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Rjukny17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk0_whxtx3_mmkxdgti119_activity_rjukny17);
    }
    /**
     * Returns one fixed float on every call.
     */
    public static float readOffset() {
        return 0.61611646F;
    }
}
