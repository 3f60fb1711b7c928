/*
 * Reads a factor from a static method before setting the content view.
 */
package junk2.geolw9.wtpdovieetj3;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Swmfdcl18Activity extends Activity {

    /**
     * Returns one fixed double on every call.
     */
    public static double getFactor() {
        return 0.8561150316078944;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.junk2_geolw9_wtpdovieetj3_activity_swmfdcl18);
    }
}
