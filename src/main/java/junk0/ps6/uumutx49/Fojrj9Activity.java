/*
 * Activity that sets its layout, then calls a static helper that returns a fixed double.
 */
package junk0.ps6.uumutx49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Fojrj9Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ps6_uumutx49_activity_fojrj9);
        
computeDouble(false, true) ;
	}

    /**
     * Neither flag is read, so each of the four true/false combinations yields 0.3679331636377777.
     */
    public static double computeDouble(boolean seed1, boolean seed2) {
        double result = 0.3679331636377777;
        return result; 
    }
}
