/*
 * Activity that calls a static formatting helper with a double and an int before inflating its
 * layout.
 */
package junk1.kcvmc4.xxtqqogqjr70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Eavlgna17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
		formatSample(0.8594011663514981,2042127763);
        setContentView(R.layout.junk1_kcvmc4_xxtqqogqjr70_activity_eavlgna17);
    }
	
	/**
	 * Ignores threshold and category and returns the same string literal for every input,
	 * including NaN or negative values.
	 */
	public static String formatSample(double threshold, int category){
		return "acdcexq";
	} 
}
