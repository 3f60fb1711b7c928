/*
 * Creates one screen from a layout resource after calling a static method that maps a double to a
 * fixed long.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class DurationActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDuration(0.10364374304041923);

        setContentView(R.layout.junk8_be7_gelfkssve66_activity_noueia11);
    }


    /**
     * For any x, including NaN or infinity, the method returns this same negative long, because x
     * is never read.
     */
    public static long getDuration(double x) {
        long ret = -7284168929336455121L;
        return ret;
    }
}
