/*
 * Shows one screen: onCreate runs the base setup, calls getWeight with fixed arguments, then
 * inflates this activity's layout.
 */
package junk1.msl2.twtqtbunfirvco90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Wosnxf18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(0.014638901F, -501538878696354034L);
        setContentView(R.layout.junk1_msl2_twtqtbunfirvco90_activity_wosnxf18);
    }

    /**
     * Returns the same fixed float between 0 and 1 for any factor and seed, since neither is read.
     */
    public static float getWeight(float factor, long seed) {
        return 0.77644444F;
    }
}
