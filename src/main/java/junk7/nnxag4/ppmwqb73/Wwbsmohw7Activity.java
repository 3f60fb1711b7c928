/*
 * Sets this activity's layout first, then calls isAllowed with fixed string, int, boolean and
 * double values.
 */
package junk7.nnxag4.ppmwqb73;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Wwbsmohw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         setContentView(R.layout.junk7_nnxag4_ppmwqb73_activity_wwbsmohw7);
        isAllowed("uyfqxfdt", 1980233036, true, 0.572127017388908);


    }


    /**
     * Returns true; s, i, b and v are not read.
     */
    public static boolean isAllowed(String s, int i, boolean b, double v) {
        return true;
    }



}
