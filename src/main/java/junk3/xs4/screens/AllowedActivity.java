/*
 * Calls isAllowed and discards the boolean it returns, then displays a single layout.
 */
package junk3.xs4.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class AllowedActivity extends Activity {


    
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.9176435F, 0.5464827462953362, 2097272598);
        setContentView(R.layout.junk3_xs4_xqitpwmc123_activity_rlumv15);  }

    /**
     * Never reads its arguments, so the answer is always false.
     */
    public static boolean isAllowed(float available, double be, int series) {
        return false;
    }

}
