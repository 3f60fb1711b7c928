/*
 * Inflates a single layout on creation after calling a static method that turns three strings into
 * one constant float.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class RatioActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRatio("sqe", "kquxnddtew", "pjt");

        setContentView(R.layout.junk8_be7_gelfkssve66_activity_pdigbg15);
    }


    /**
     * The local literal is returned directly, so id, user and x, null or not, never affect the
     * float result.
     */
    public static float getRatio(String id, String user, String x) {
        float ret = 0.46152478f;
        return ret;
    }
}
