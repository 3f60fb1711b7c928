/*
 * Activity that calls a static range check with an int and a long, then sets its layout.
 */
package junk1.kcvmc4.xxtqqogqjr70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Nwavgvbrh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
		isWithinRange(1101353972,3682196160507153226l);
        setContentView(R.layout.junk1_kcvmc4_xxtqqogqjr70_activity_nwavgvbrh5);
    }
	
	/**
	 * Returns true for any key and delta, since no bounds are compared, so every input counts as
	 * within range.
	 */
	public static boolean isWithinRange(int key, long delta){
		return true;
	} 
}
