/*
 * Shows one screen. On creation it calls a static helper after the framework setup, then sets its
 * layout resource as content.
 */
package junk8.wib1.uhwbge6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Jnvbygqv7Activity extends Activity {

    /**
     * Its body is empty, so no timer is scheduled, whatever the delay passed.
     */
    public static void scheduleTick(float val, boolean modify, long delay) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTick(0.26144242F, false, 283617220198914934L);
        setContentView(R.layout.junk8_wib1_uhwbge6_activity_jnvbygqv7);
    }
}
