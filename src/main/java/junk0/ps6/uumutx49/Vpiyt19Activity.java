/*
 * Activity that calls a static helper with two ints, which returns a constant int, and then
 * inflates its layout.
 */
package junk0.ps6.uumutx49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Vpiyt19Activity extends Activity {


    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeInt(1913112449, -1946528567) ;
		setContentView(R.layout.junk0_ps6_uumutx49_activity_vpiyt19);
        
    }

    /**
     * The ints are never added or compared, so no overflow can occur, and the negative literal
     * comes back unchanged.
     */
    public static int computeInt(int seed1, int seed2) {
        int result = -286822031 ;
        return result ; 
    }
}
