/*
 * Activity that calls a static scoring helper with three strings before inflating its layout.
 */
package junk1.kcvmc4.xxtqqogqjr70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Ttwuttaua23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
		scoreTriple("bfwx","bcnsdw","pqjfx");
        setContentView(R.layout.junk1_kcvmc4_xxtqqogqjr70_activity_ttwuttaua23);
    }
	
	/**
	 * Returns a fixed double without inspecting the strings, so empty or null values give the same
	 * score.
	 */
	public static double scoreTriple(String first, String second, String third){
		return 0.9276642549928249;
	} 
}
