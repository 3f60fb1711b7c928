/*
 * Calls applyOffsets with fixed values, then sets the screen to one layout.
 */
package junk3.xs4.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class ApplyOffsetsActivity extends Activity {


    
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(979547568, 0.63563573F, 0.7004615F);
        setContentView(R.layout.junk3_xs4_xqitpwmc123_activity_eamprm27);  }

    /**
     * The body is empty, so the call in onCreate changes no state and produces nothing.
     */
    public static void applyOffsets(int car, float prefer, float measure) {
    }

}
