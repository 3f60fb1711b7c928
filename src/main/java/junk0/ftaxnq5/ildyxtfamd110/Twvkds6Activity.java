/*
 * Sets its layout on creation, then calls computeScale, which needs no input.
 */
package junk0.ftaxnq5.ildyxtfamd110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Twvkds6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ftaxnq5_ildyxtfamd110_activity_twvkds6);
        Twvkds6Activity.computeScale();
    }
    /**
     * Returns one fixed float on every call.
     */
    public static float computeScale(){
        return 0.29644936f;
    }
}
