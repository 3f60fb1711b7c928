/*
 * Shows one layout on an Android screen, after first calling a static describe helper that returns
 * a fixed string.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Screen10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) 
	{
        super.onCreate(savedInstanceState);
		describe();
		setContentView(R.layout.junk8_hhxwx1_wbnhbbl8_activity_slhvble10);
    }
	
	/**
	 * Takes no input, so every call returns the same string.
	 */
	public static String describe()
	{		 
		String result = "hboagnee";
		 
		return result;
	}
	
}
