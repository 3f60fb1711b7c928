/*
 * Sets its layout, then passes a success flag, a duration and a tag to a static event helper.
 */
package junk3.pd9.yhugyac112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Auwchtasn8Activity extends Activity {

    /**
     * The body is empty, so the arguments are neither stored nor checked and the call has no
     * effect.
     */
    public static void recordEvent(boolean success, double duration, String tag) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pd9_yhugyac112_activity_auwchtasn8);
        boolean success = true;
        double duration = 0.6305552949367871;
        String tag = "eprhhkjwl";
        recordEvent(success, duration, tag);
    }
}
