/*
 * Passes a fixed int to computeRate in onCreate, then inflates this activity's layout.
 */
package junk7.nnxag4.ppmwqb73;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Grfoj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(-588902838);

        setContentView(R.layout.junk7_nnxag4_ppmwqb73_activity_grfoj2);
    }


    /**
     * Returns one constant double for any value of i.
     */
    public static double computeRate(int i) {
        return 0.021125032076531713d;
    }

}
