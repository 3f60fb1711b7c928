/*
 * Activity that calls super.onCreate, inflates its own layout, then calls a static helper that
 * returns true.
 */
package junk1.kcvmc4.xxtqqogqjr70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Bulwct20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kcvmc4_xxtqqogqjr70_activity_bulwct20);
		isAlwaysEnabled();
    }
	
	/**
	 * Returns true on every call and reads no state.
	 */
	public static boolean isAlwaysEnabled(){
		return true;
	} 
}
