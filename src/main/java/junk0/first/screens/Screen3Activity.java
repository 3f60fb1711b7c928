/*
 * On creation calls a static helper that returns a constant float, then inflates a fixed layout as
 * the activity's content.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Screen3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-2101147955, true);
        setContentView(R.layout.junk0_yfr8_naavyjt74_activity_lseelpc3);
    }

    /**
     * Returns the same float whatever count and enabled are, since neither parameter is read.
     */
    public static float computeWeight(int count, boolean enabled) {
        return 0.82684195F;
    }
}
