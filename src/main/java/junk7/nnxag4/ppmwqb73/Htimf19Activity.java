/*
 * Calls computeScale with true during onCreate, then sets this activity's layout.
 */
package junk7.nnxag4.ppmwqb73;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Htimf19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(true);

        setContentView(R.layout.junk7_nnxag4_ppmwqb73_activity_htimf19);
    }


    /**
     * Gives the same float whether b is true or false.
     */
    public static float computeScale(boolean b) {
        return 0.05331397f;
        }

}
