/*
 * Activity that calls a void static helper with an int and a float before inflating its layout.
 */
package junk1.kcvmc4.xxtqqogqjr70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Nedlg13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
		applyAdjustment(1893606863,0.025010347f);
        setContentView(R.layout.junk1_kcvmc4_xxtqqogqjr70_activity_nedlg13);
    }
	
	/**
	 * Has an empty body, so the call changes no state, returns nothing and its arguments have no
	 * effect.
	 */
	public static void applyAdjustment(int base, float threshold){
	} 
}
