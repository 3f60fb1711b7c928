/*
 * Activity that calls a static helper taking a string, an int, a boolean and a float, which
 * returns a fixed float, before its layout is set.
 */
package junk0.ps6.uumutx49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Xitgesql3Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeFloat("cqe", 254554747, true, 0.72226256F) ;
		setContentView(R.layout.junk0_ps6_uumutx49_activity_xitgesql3);
        
    }

    /**
     * None of the four arguments is read, so any input, including a null string, returns
     * 0.05018699F.
     */
    public static float computeFloat(String seed1, int seed2, boolean seed3, float seed4) {
        float result = 0.05018699F;
        return result ; 
    }
}
