/*
 * Sets one layout as the screen content on creation, after calling a static getter that returns a
 * constant int.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class CapacityActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCapacity();

        setContentView(R.layout.junk8_be7_gelfkssve66_activity_yswfwt6);
    }
    /**
     * A fixed int comes back on every call, and no range check or calculation is involved.
     */
    public static int getCapacity() {
        return 1389720132;
    }
}
