/*
 * Sets one layout on creation and then calls a static method that maps a string to a constant
 * double.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class WeightActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_be7_gelfkssve66_activity_ctkdh2);

        getWeight("qmflguowb");
    }

    /**
     * Returns this same double for any text, null included, because text is never read. The call
     * touches no views, so its order after setContentView does not matter.
     */
    public static double getWeight(String text) {
        return 0.6395600904971342;
    }
}
