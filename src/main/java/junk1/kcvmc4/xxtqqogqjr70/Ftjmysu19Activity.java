/*
 * Activity that calls a three-double static helper before setting its content view.
 */
package junk1.kcvmc4.xxtqqogqjr70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Ftjmysu19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
		weightedAverage(0.19226422633774676,0.4282820805166966,0.4790405034827745);
        setContentView(R.layout.junk1_kcvmc4_xxtqqogqjr70_activity_ftjmysu19);
    }
	
	/**
	 * No arithmetic is done on count, scale or base, so the return is one float literal and a zero
	 * count causes no division.
	 */
	public static float weightedAverage(double count, double scale, double base){
		return 0.427315f;
	} 
}
