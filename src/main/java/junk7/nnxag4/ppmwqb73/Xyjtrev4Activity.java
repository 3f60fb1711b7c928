/*
 * Before setting its layout, the activity's onCreate calls applyFlags with two flags, a double and
 * a float.
 */
package junk7.nnxag4.ppmwqb73;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Xyjtrev4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFlags(true, 0.6329994021858109, 0.007503152f, true);

        setContentView(R.layout.junk7_nnxag4_ppmwqb73_activity_xyjtrev4);
    }

    /**
     * Empty body; the arguments change nothing.
     */
    public static void applyFlags(boolean a, double f, float a1, boolean b){
    }

}
