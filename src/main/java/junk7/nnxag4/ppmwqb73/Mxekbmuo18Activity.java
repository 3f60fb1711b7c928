/*
 * Calls computeCount with false in onCreate before setting this activity's layout.
 */
package junk7.nnxag4.ppmwqb73;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Mxekbmuo18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(false);

        setContentView(R.layout.junk7_nnxag4_ppmwqb73_activity_mxekbmuo18);
    }


    /**
     * Returns the same int for both values of b.
     */
    public static int computeCount(boolean b) {
        return 1501691106;
    }

}
