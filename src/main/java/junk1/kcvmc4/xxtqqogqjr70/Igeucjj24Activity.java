/*
 * Activity that reads a static long getter and then inflates its layout resource.
 */
package junk1.kcvmc4.xxtqqogqjr70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Igeucjj24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
		getStaticStamp();
        setContentView(R.layout.junk1_kcvmc4_xxtqqogqjr70_activity_igeucjj24);
    }
	
	/**
	 * Returns one negative long literal on each call, takes no parameters and touches no fields.
	 */
	public static long getStaticStamp(){
		return -3253555742797793398l;
	} 
}
