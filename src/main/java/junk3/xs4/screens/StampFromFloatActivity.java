/*
 * Calls stampFromFloat on a fixed float, ignores the long, then sets a single layout.
 */
package junk3.xs4.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class StampFromFloatActivity extends Activity {


    
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFromFloat(0.47928464F);
        setContentView(R.layout.junk3_xs4_xqitpwmc123_activity_xspbbtpac10);  }

    /**
     * The float is never read, so the method always returns the same long.
     */
    public static long stampFromFloat(float form) {
        return 4154585975288043761L;
    }

}
