/*
 * Inflates its layout first, then queries a static blocked check that cannot stop the screen from
 * appearing.
 */
package junk2.wl3.uniif115;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Yikkyh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wl3_uniif115_activity_yikkyh11);
        isBlocked();
    }

    /**
     * Takes no input and returns false on every call.
     */
    public static boolean isBlocked() {
        return false;
    }
}
