/*
 * Activity that calls a four-argument static helper returning a fixed long, then sets its layout
 * as the content view.
 */
package junk0.ps6.uumutx49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Jdxsu27Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeLong(877544480199972158L, 0.31063962F, 0.5729807F, -353159243800663272L) ;
		setContentView(R.layout.junk0_ps6_uumutx49_activity_jdxsu27);
        
    }

    /**
     * The two longs and two floats never reach the result, so the method returns
     * 4583257380468518711L on every call.
     */
    public static long computeLong(long seed1, float seed2, float seed3, long seed4) {
        long result = 4583257380468518711L;
        return result; 
    }
}
