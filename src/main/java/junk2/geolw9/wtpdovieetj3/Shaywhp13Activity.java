/*
 * Reads a limit from a static method and then inflates the layout.
 */
package junk2.geolw9.wtpdovieetj3;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Shaywhp13Activity extends Activity {

    /**
     * Takes no arguments and always returns the same negative long.
     */
    public static long getLimit() {
        return -65448872544395609L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk2_geolw9_wtpdovieetj3_activity_shaywhp13);
    }
}
