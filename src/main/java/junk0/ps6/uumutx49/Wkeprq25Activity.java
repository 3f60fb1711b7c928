/*
 * Activity that passes a double, a long and an int to a static helper returning a constant float,
 * then shows its layout.
 */
package junk0.ps6.uumutx49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Wkeprq25Activity extends Activity {


    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeFloat(0.33465238300927935, -6177663872224677877L, -475583610) ;
		setContentView(R.layout.junk0_ps6_uumutx49_activity_wkeprq25);
        
    }

    /**
     * None of the three values takes part in the result, so 0.83228874F is returned on each call.
     */
    public static float computeFloat(double seed1, long seed2, int seed3) {
        float result = 0.83228874F;
        return result ; 
    }
}
