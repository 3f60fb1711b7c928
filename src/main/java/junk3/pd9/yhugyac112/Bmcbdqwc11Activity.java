/*
 * Calls an empty static reset method before setting the content view to its single layout.
 */
package junk3.pd9.yhugyac112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Bmcbdqwc11Activity extends Activity {

    /**
     * Has no statements, so calling it changes no state.
     */
    public static void resetCounters() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters();
        setContentView(R.layout.junk3_pd9_yhugyac112_activity_bmcbdqwc11);
    }
}
