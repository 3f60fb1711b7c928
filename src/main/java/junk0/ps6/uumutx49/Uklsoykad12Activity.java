/*
 * Activity that calls a static helper with a boolean, gets a fixed float back, and then shows its
 * layout.
 */
package junk0.ps6.uumutx49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Uklsoykad12Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeFloat(true) ;
		setContentView(R.layout.junk0_ps6_uumutx49_activity_uklsoykad12);
        
    }

    /**
     * True and false both produce 0.95849735F, since the argument is not read.
     */
    public static float computeFloat(boolean seed1) {
        float result  = 0.95849735F;
        return result ; 
    }
}
