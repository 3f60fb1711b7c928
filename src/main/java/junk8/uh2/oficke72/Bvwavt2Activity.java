/*
 * Shows one screen. On creation it runs the framework setup, calls a static helper, then sets its
 * layout resource as the content view.
 */
package junk8.uh2.oficke72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Bvwavt2Activity extends Activity {

    /**
     * Has an empty body, so a call changes no state, whatever flags or weight are passed.
     */
    public static void applyFlags(boolean enabled, int flags, double weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(true, -1198446622, 0.9516541654007118);
        setContentView(R.layout.junk8_uh2_oficke72_activity_bvwavt2);
    }
}
