/*
 * Activity that passes a long and an int to a static ratio helper, then inflates its layout.
 */
package junk1.kcvmc4.xxtqqogqjr70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Gjwns11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
		ratioForCount(-3931968041511828887l,1259353950);
        setContentView(R.layout.junk1_kcvmc4_xxtqqogqjr70_activity_gjwns11);
    }
	
	/**
	 * Returns a fixed double, and total is never used as a divisor, so a zero or negative total
	 * raises nothing.
	 */
	public static double ratioForCount(long value, int total){
		return 0.6181790529682446;
	} 
}
