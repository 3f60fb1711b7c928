/*
 * Sets this activity's layout in onCreate and then calls computeSeed.
 */
package junk7.nnxag4.ppmwqb73;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Xmojtif9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_nnxag4_ppmwqb73_activity_xmojtif9);
        computeSeed();

    }


    /**
     * Takes no input and returns the same long on each call.
     */
    public static long computeSeed() {

        return -7702362008296605562L;
    }


}
