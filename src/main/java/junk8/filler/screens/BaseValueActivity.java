/*
 * Inflates a single layout when created, first calling a static method that turns four inputs into
 * one fixed long. The activity itself keeps no state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class BaseValueActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBase(-117935865973391679L,
            0.5761142f,
            "srfxfyyfgm",
            0.69852996f);

        setContentView(R.layout.junk8_be7_gelfkssve66_activity_sspcxy3);
    }
    /**
     * The result is constant because value, scale, tag and factor are never read, so there is no
     * overflow or null case to handle.
     */
    public static long getBase(long value , float scale, String tag, float factor) {
        return 3475838493267554062L;
    }
}
