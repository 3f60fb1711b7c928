/*
 * Calls computeTimeout with a fixed double and int in onCreate, then sets this activity's layout.
 */
package junk7.nnxag4.ppmwqb73;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Yigptw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout(0.39312791818793846, -1664652347);

        setContentView(R.layout.junk7_nnxag4_ppmwqb73_activity_yigptw3);
    }


    /**
     * Returns one constant long; n and b are not read.
     */
    public static long computeTimeout(double n, int b) {

        return -3510736516720618900L;
    }

}
