/*
 * Activity screen that blends a fixed rate with two labels through a static helper, drops the
 * result, then sets its layout.
 */
package junk0.whxtx3.mmkxdgti119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Lvlokdyvn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRate(0.6365469956243751D, "xrwdn", "aywbtkbyg");
        setContentView(R.layout.junk0_whxtx3_mmkxdgti119_activity_lvlokdyvn5);
    }
    /**
     * Returns one constant double; left, label and tag are never read.
     */
    public static double blendRate(double left, String label, String tag) {
        return 0.10786813241904325D;
    }
}
