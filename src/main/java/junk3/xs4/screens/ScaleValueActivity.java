/*
 * Calls scaleValue with an int, a double and a long, throws away the float, and inflates one
 * layout.
 */
package junk3.xs4.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class ScaleValueActivity extends Activity {


    
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(-601905974, 0.33426175442593176, -5676503227652135910L);
        setContentView(R.layout.junk3_xs4_xqitpwmc123_activity_bmaort1);  }

    /**
     * No scaling is done: the result is always the same float regardless of the three inputs.
     */
    public static float scaleValue(int request, double sub, long executed) {
        return 0.40997046F;
    }

}
