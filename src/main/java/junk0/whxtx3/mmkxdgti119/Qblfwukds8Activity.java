/*
 * Activity screen that inflates its layout, then derives a tag from fixed user, amount and rate
 * values and discards it.
 */
package junk0.whxtx3.mmkxdgti119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Qblfwukds8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_whxtx3_mmkxdgti119_activity_qblfwukds8);
        tagFor("pyl", 0.7655984F, 0.19665399484835322D);
    }
    /**
     * Returns a fixed string; user, amt and rate are never read.
     */
    public static String tagFor(String user, float amt, double rate) {
        return "uqosaal";
    }
}
