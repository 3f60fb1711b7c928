/*
 * Displays one layout at creation after calling a static getter that returns a fixed int. The
 * class has no fields.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class LimitActivity extends Activity {

    /**
     * Returns the literal held in the local variable every time, with no bounds or computation.
     */
    public static int getLimit() {
        int code = 153650742;
        return code;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLimit();

        setContentView(R.layout.junk8_be7_gelfkssve66_activity_jhtjrxoe10);
    }
}
