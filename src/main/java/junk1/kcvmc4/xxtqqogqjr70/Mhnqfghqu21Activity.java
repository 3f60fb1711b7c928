/*
 * Activity that calls a static helper with a float, an int and a string before inflating its
 * layout.
 */
package junk1.kcvmc4.xxtqqogqjr70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Mhnqfghqu21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
		offsetForKey(0.13097334f,2117377101,"sah");
        setContentView(R.layout.junk1_kcvmc4_xxtqqogqjr70_activity_mhnqfghqu21);
    }
	
	/**
	 * Returns a fixed negative long, and index, offset and key are never read, so a null key is
	 * accepted.
	 */
	public static long offsetForKey(float index, int offset, String key){
		return -6560358606795914564l;
	} 
}
