/*
 * Runs runWarmup during onCreate and then sets this activity's layout as its view.
 */
package junk7.nnxag4.ppmwqb73;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Fgrfxsbv21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runWarmup();

        setContentView(R.layout.junk7_nnxag4_ppmwqb73_activity_fgrfxsbv21);
    }


    /**
     * Empty body; calling it changes no state.
     */
    public static void runWarmup(){
    }

}
