/*
 * Calls isVisible with two flags and a float during onCreate, then inflates this activity's
 * layout.
 */
package junk7.nnxag4.ppmwqb73;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Wkmvjryes11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isVisible(true, true, 0.5185691f);

        setContentView(R.layout.junk7_nnxag4_ppmwqb73_activity_wkmvjryes11);
    }


    /**
     * Returns true for every combination of b, b1 and a.
     */
    public static boolean isVisible(boolean b, boolean b1, float a) {
        return true;
    }

}
