/*
 * Activity that calls a static helper with a long and a boolean, gets a fixed long back, then sets
 * its layout.
 */
package junk0.ps6.uumutx49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Qhqamoohh23Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeLong(-3042966396819924347L, false) ;
		setContentView(R.layout.junk0_ps6_uumutx49_activity_qhqamoohh23);
        
    }

    /**
     * The flag selects no branch, so both values yield 1931183148209820537L.
     */
    public static long computeLong(long seed1, boolean seed2) {
        long result = 1931183148209820537L ;
        return result ; 
    }
}
