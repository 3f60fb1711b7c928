/*
 * Inflates one layout when the activity is created, after passing an id, a double and a string to
 * a static method whose result is fixed.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class CountActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCount(
            4621310458805035517L,
            0.6162806532412964,
            "mji"
        );

        setContentView(R.layout.junk8_be7_gelfkssve66_activity_uoprh12);
    }

    /**
     * Returns the same negative int no matter what id, fps or position are passed, since none of
     * them is read.
     */
    public static int getCount(long id, double fps, String position) {
        return -1142320313;
    }
}
