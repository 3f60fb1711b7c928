/*
 * On creation, calls isReady and then shows this activity's layout.
 */
package junk7.nnxag4.ppmwqb73;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Fibmx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    isReady();

        setContentView(R.layout.junk7_nnxag4_ppmwqb73_activity_fibmx10);
    }


    /**
     * Returns true on every call; nothing can make it false.
     */
    public static boolean isReady() { return true; }

}
