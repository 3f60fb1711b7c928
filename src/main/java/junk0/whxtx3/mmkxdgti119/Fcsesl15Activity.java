/*
 * Activity screen whose onCreate only runs base setup and inflates its own layout resource.
 */
package junk0.whxtx3.mmkxdgti119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Fcsesl15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_whxtx3_mmkxdgti119_activity_fcsesl15);
    }
}
