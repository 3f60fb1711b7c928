/*
 * Calls a static helper with an int and a double, then inflates a fixed layout as the activity's
 * content on creation.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Screen1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(-1132751877, 0.559383258866516);
        setContentView(R.layout.junk1_aho6_lncdown128_activity_oyamo1);
    }

    /**
     * Returns the same double for any count and ratio, since neither parameter is read.
     */
    public static double computeScale(int count, double ratio) {
        return 0.929424848829349;
    }
}
