/*
 * Activity screen whose onCreate only calls the base setup and then sets its layout.
 */
package junk0.whxtx3.mmkxdgti119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Irqetqifu20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_whxtx3_mmkxdgti119_activity_irqetqifu20);
    }
}
