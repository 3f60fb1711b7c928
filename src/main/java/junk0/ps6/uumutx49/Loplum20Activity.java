/*
 * Activity that runs a four-argument static helper returning a constant double and then inflates
 * its own layout resource.
 */
package junk0.ps6.uumutx49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Loplum20Activity extends Activity {


    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeDouble(1543232474287929370L, 0.5585599548857876, -2058315981, 5168331084544705723L) ;
		setContentView(R.layout.junk0_ps6_uumutx49_activity_loplum20);
        
    }

    /**
     * The long, double, int and long arguments are not combined in any way; the method returns the
     * literal held in d.
     */
    public static double computeDouble(long seed1, double seed2, int seed3, long seed4) {
        double d = 0.6307698231278066;
        return d; 
    }
}
