/*
 * An activity that displays one layout, first calling isWithinThreshold with two constant floats
 * after the base onCreate.
 */
package junk2.xosbd1.mvpspqtgql19;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Nhsmhjdn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinThreshold(0.3964857F, 0.41890782F);
        setContentView(R.layout.junk2_xosbd1_mvpspqtgql19_activity_nhsmhjdn4);
    }
    /**
     * Yields false for any value and min, so no comparison takes place.
     */
    public static boolean isWithinThreshold(float value, float min) {
        return false;
    }
}
