/*
 * Activity that calls a static check returning a constant boolean before setting its layout as
 * content.
 */
package junk0.ps6.uumutx49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Cpledxt11Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		// Must stay first, because Android throws if an activity's onCreate skips the superclass
		// call.
		super.onCreate(savedInstanceState);
        checkFlag(0.4678990303570777, 538735222974348585L, -1366947808) ;
		setContentView(R.layout.junk0_ps6_uumutx49_activity_cpledxt11);
        
    }

    /**
     * Always answers true, no matter which double, long and int it receives.
     */
    public static boolean checkFlag(double seed1, long seed2, int seed3) {
        boolean result = true ;
        return result ; 
    }
}
