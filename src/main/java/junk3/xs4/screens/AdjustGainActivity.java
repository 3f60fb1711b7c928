/*
 * Calls adjustGain once with fixed arguments and throws its result away, then shows a single fixed
 * layout.
 */
package junk3.xs4.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class AdjustGainActivity extends Activity {


    
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(3179569216951118643L, true, false, 0.8186822718956208);
        setContentView(R.layout.junk3_xs4_xqitpwmc123_activity_rhyjjhn25);  }

    /**
     * Ignores all four arguments and always returns 0.39544296F, whatever is passed.
     */
    public static float adjustGain(long skip, boolean contains, boolean arc, double audience) {
        return 0.39544296F;
    }

}
