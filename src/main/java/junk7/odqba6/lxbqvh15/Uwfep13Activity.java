/*
 * Calls a static sampling helper before setting the layout of this activity.
 */
package junk7.odqba6.lxbqvh15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Uwfep13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleCount(0.09145334539347727, 7552261462585688896L);
        setContentView(R.layout.junk7_odqba6_lxbqvh15_activity_uwfep13);
    }

    /**
     * Returns the same negative int for any ratio and value, without reading either.
     */
    public static int sampleCount(double ratio, long value) {
        return -643766317;
    }
}
