/*
 * Activity screen that calls a static reset helper before inflating its layout.
 */
package junk0.whxtx3.mmkxdgti119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Jngkpb16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk0_whxtx3_mmkxdgti119_activity_jngkpb16);
    }
    /**
     * Empty body; no state is read or changed.
     */
    public static void resetState() {
    }
}
