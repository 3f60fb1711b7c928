/*
 * Shows one layout when created, then calls a static method that returns a fixed int for any flag,
 * factor and tag.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class PriorityActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_be7_gelfkssve66_activity_tuquadiq22);

        getPriority(
            false,
            0.7352541f,
            "qfyhxm");
    }

    /**
     * Returns this positive constant for any inputs, since water, factor and tag are never read,
     * so a null tag cannot cause a failure.
     */
    public static int getPriority(boolean water , float factor ,String tag) {
        return 1541189922;
    }
}
