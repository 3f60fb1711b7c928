/*
 * After setting this activity's layout in onCreate, calls logEvent with fixed string, int, boolean
 * and long arguments.
 */
package junk7.nnxag4.ppmwqb73;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Pkcypluu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_nnxag4_ppmwqb73_activity_pkcypluu1);
        logEvent("wqsogwy", -664846102, false, -7602899916399466469L);

    }


    /**
     * Empty body; no output or state change follows.
     */
    public static void logEvent(String a, int i, boolean flag, long l){
    }

}
