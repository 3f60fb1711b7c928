/*
 * An activity that sets its layout and afterwards passes two floats and a string to a static
 * method with an empty body.
 */
package junk1.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Filler7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ysepw4_figblagpfob65_activity_oanqcosd7);

        doNothing(0.6535379F, 0.81830114F, "dsgdecbhj");
    }

    /**
     * Empty body; the arguments are never read, so the call has no effect.
     */
    public static void doNothing(float x, float y, String z) {}
}
