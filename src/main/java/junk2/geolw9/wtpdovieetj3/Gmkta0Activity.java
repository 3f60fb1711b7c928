/*
 * Sets the layout on creation and then reads an offset from a static method.
 */
package junk2.geolw9.wtpdovieetj3;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Gmkta0Activity extends Activity {

    /**
     * Returns the same float constant on each call.
     */
    public static float getOffset() {
        return 0.21923685f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_geolw9_wtpdovieetj3_activity_gmkta0);
        getOffset();
    }
}
