/*
 * Activity that calls a static expiry check with two ints and a long before inflating its layout.
 */
package junk1.kcvmc4.xxtqqogqjr70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Saodn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
		isExpired(360616405,7153956709765819577l,204810684);
        setContentView(R.layout.junk1_kcvmc4_xxtqqogqjr70_activity_saodn6);
    }
	
	/**
	 * Returns false for any target, value and mode, and nothing is compared against a clock or
	 * threshold.
	 */
	public static boolean isExpired(int target, long value, int mode){
		return false;
	} 
}
