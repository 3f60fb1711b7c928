/*
 * Activity that calls a static selection check with a float, an int and a boolean, then inflates
 * its layout.
 */
package junk1.kcvmc4.xxtqqogqjr70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Ornlw26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
		isSelected(0.2010802f,965631541,false);
        setContentView(R.layout.junk1_kcvmc4_xxtqqogqjr70_activity_ornlw26);
    }
	
	/**
	 * Returns false for all inputs, even when enabled is true, since no parameter is read.
	 */
	public static boolean isSelected(float limit, int category, boolean enabled){
		return false;
	} 
}
