/*
 * Activity that calls a static long getter before setContentView inflates its layout.
 */
package junk1.kcvmc4.xxtqqogqjr70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Iwlgjladq18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
		getStaticDelay();
        setContentView(R.layout.junk1_kcvmc4_xxtqqogqjr70_activity_iwlgjladq18);
    }
	
	/**
	 * Returns a fixed negative long, and nothing here treats it as a duration or schedules
	 * anything with it.
	 */
	public static long getStaticDelay(){
		return -3315651274405333872l;
	} 
}
