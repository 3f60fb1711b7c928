/*
 * Calls toFraction on a fixed float, ignores the double result, and shows one layout.
 */
package junk3.xs4.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class FractionActivity extends Activity {


    
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toFraction(0.9440517F);
        setContentView(R.layout.junk3_xs4_xqitpwmc123_activity_mqoii23);  }

    /**
     * The key argument is never read, so the method always returns the same double.
     */
    public static double toFraction(float key) {
        return 0.03806437966886733;
    }

}
