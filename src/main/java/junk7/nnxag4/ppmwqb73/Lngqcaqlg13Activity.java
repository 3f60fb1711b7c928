/*
 * Sets this activity's layout in onCreate and afterwards calls isEnabled with a flag and a long.
 */
package junk7.nnxag4.ppmwqb73;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Lngqcaqlg13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_nnxag4_ppmwqb73_activity_lngqcaqlg13);
        isEnabled(true, -4003262269674917717L);

    }


    /**
     * Returns true for every b and i.
     */
    public static boolean isEnabled(boolean b, long i) {
        return true;
    }

}
