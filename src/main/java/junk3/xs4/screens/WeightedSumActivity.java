/*
 * Sets the layout first, then calls weightedSum and discards the double it returns.
 */
package junk3.xs4.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class WeightedSumActivity extends Activity {


    
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); setContentView(R.layout.junk3_xs4_xqitpwmc123_activity_jqdcypg2); 
        weightedSum(0.4204449728280011, 0.25034165F);}

    /**
     * No weighting or sum is computed: both arguments are ignored and one fixed double comes back.
     */
    public static double weightedSum(double target, float duration) {
        return 0.45911762244123877;
    }

}
