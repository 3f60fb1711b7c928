/*
 * Shows a single layout at creation after calling a static method that returns a constant long
 * regardless of its three inputs.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class DelayActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDelay(-4916751901185448118L,
            0.7257651284323706,
            0.20962954f);

        setContentView(R.layout.junk8_be7_gelfkssve66_activity_mkttekglc17);
    }


    /**
     * The result is the local literal below, so id, threshold and ratio never change it. Any long,
     * double or float input, extreme values included, gives this same negative long.
     */
    public static long getDelay(long id , double threshold, float ratio) {
        long code = -3203795589142040950L;
        return code;
    }
}
