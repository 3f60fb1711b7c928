/*
 * Shows one screen. It sets its layout first, and only then calls a static helper.
 */
package junk8.ye6.eljuwvjgbvxxml53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Fpyjxajuu12Activity extends Activity {

    /**
     * Returns a fixed negative int, so callers that treat it as a count get a value below zero.
     */
    public static int slotCount() {
        return -891467751;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ye6_eljuwvjgbvxxml53_activity_fpyjxajuu12);
        slotCount();
    }
}
