/*
 * Activity that inflates its layout first and only afterwards calls a static helper returning a
 * fixed int.
 */
package junk0.ps6.uumutx49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Aoihwhcdq4Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ps6_uumutx49_activity_aoihwhcdq4);
        
computeInt(true) ;
	}

    /**
     * The boolean does not enter the result, so true and false both give 124145749.
     */
    public static int computeInt(boolean seed1) {
        int result = 124145749 ;
        return result ; 
    }
}
