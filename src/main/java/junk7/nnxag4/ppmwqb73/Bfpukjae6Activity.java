/*
 * On creation, calls a static helper and then sets its own layout as the screen.
 */
package junk7.nnxag4.ppmwqb73;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Bfpukjae6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(137214507, 0.6638918f, 0.9472296394069762);

        setContentView(R.layout.junk7_nnxag4_ppmwqb73_activity_bfpukjae6);
    }


    /**
     * Gives the same constant whatever a, b and v are.
     */
    public static double computeRatio(int a, float b, double v) {
        return 0.3118789259501643;
    }

}
