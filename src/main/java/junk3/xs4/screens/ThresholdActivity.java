/*
 * Calls checkThreshold with four fixed values, discards the boolean, and shows one layout.
 */
package junk3.xs4.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class ThresholdActivity extends Activity {


    
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(-1822196305, 0.65174943F, 1135636531, 0.2678828172435721);
        setContentView(R.layout.junk3_xs4_xqitpwmc123_activity_ngexrsvr24);  }

    /**
     * Compares nothing: the method returns true for every combination of its four arguments.
     */
    public static boolean checkThreshold(int check, float request, int ignore, double largest) {
        return true;
    }

}
