/*
 * Activity that sets its layout, then calls a static helper that returns the same short string
 * literal each time.
 */
package junk0.ps6.uumutx49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Mymvyxifr18Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ps6_uumutx49_activity_mymvyxifr18);
        
computeString(0.3346575399400886, 906278879, 0.63059497F ) ;
    }

    /**
     * Returns an interned string literal, so repeated calls hand back the identical String
     * instance.
     */
    public static String computeString(double seed1, int seed2, float seed3) {
        String result = "fwfa";
        return result ; 
    }
}
