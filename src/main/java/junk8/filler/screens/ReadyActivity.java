/*
 * Displays one layout when the activity is created, after calling a static readiness check whose
 * answer is fixed.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class ReadyActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(0.17336357f,
            0.4894927511878099,
            -2604141132376394758L);

        setContentView(R.layout.junk8_be7_gelfkssve66_activity_epwsjvgb13);
    }


    /**
     * Returns false for every combination of float, double and long input, because the arguments
     * are never read.
     */
    public static boolean isReady(float inputTag1 , double inputTag2, long inputTag3) {
        return false;
    }
}
