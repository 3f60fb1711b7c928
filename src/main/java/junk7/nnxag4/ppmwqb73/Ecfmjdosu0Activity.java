/*
 * Calls computeWeight once in onCreate, after the superclass call, then sets this activity's
 * layout.
 */
package junk7.nnxag4.ppmwqb73;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Ecfmjdosu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight();

        setContentView(R.layout.junk7_nnxag4_ppmwqb73_activity_ecfmjdosu0);
    }


    /**
     * Always yields the same float constant.
     */
    public static float computeWeight() {

        return 0.6144174f;
    }

}
