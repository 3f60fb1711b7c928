/*
 * Activity that calls a single-int static helper before setting its layout.
 */
package junk1.kcvmc4.xxtqqogqjr70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Ibkil15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
		rateForLevel(1898381713);
        setContentView(R.layout.junk1_kcvmc4_xxtqqogqjr70_activity_ibkil15);
    }
	
	/**
	 * Gives the same double literal for every offset, from Integer.MIN_VALUE to Integer.MAX_VALUE.
	 */
	public static double rateForLevel(int offset){
		return 0.10117437256162509;
	} 
}
