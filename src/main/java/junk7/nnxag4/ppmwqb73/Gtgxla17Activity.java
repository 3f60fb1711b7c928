/*
 * In onCreate, calls computeFactor with fixed int and long arguments, then sets this activity's
 * layout.
 */
package junk7.nnxag4.ppmwqb73;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Gtgxla17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(246760918, 1011776524, -2486197554004042269L);

        setContentView(R.layout.junk7_nnxag4_ppmwqb73_activity_gtgxla17);
    }


    /**
     * Returns one constant float; a, b and c play no part.
     */
    public static float computeFactor(int a, int b, long c) {

        return 0.97667384f;
    }

}
