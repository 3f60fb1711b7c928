/*
 * Calls currentRate and drops its value, then inflates the screen's layout.
 */
package junk3.xs4.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class JourneyPageActivity extends Activity {


    
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentRate();
        setContentView(R.layout.junk3_xs4_xqitpwmc123_activity_jgcjyxwfb19);  }

    /**
     * Takes no input and reads no state, so every call yields the same double.
     */
    public static double currentRate() {
        return 0.5129544864197632; 
    }

}
