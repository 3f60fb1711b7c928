/*
 * Shows one layout on creation after calling a static getter for a fixed double. The activity
 * holds no fields.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class BetaActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBeta();

        setContentView(R.layout.junk8_be7_gelfkssve66_activity_sotngmvo21);
    }
    /**
     * Returns the same double literal on each call, with nothing computed.
     */
    public static double getBeta() {
        return 0.6000378905459114;
    }
}
