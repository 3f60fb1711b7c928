/*
 * Calls isEligible and discards the outcome, then inflates one fixed layout.
 */
package junk3.xs4.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class EligibilityActivity extends Activity {


    
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(5430445778017864657L, 0.11491488711710651);
        setContentView(R.layout.junk3_xs4_xqitpwmc123_activity_kcpgmei12);  }

    /**
     * Always returns true, so every caller sees the same answer whatever long and double it
     * passes.
     */
    public static boolean isEligible(long contains, double clear) {
        return true;
    }

}
