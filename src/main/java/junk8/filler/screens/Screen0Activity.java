/*
 * Shows one layout on an Android screen, after first calling a static check helper that returns
 * true whatever it is given.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Screen0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) 
	{
        super.onCreate(savedInstanceState);
		check(true,0.24553048043527703,"oxw",-9129839544711686987L);
		setContentView(R.layout.junk8_hhxwx1_wbnhbbl8_activity_ignuha0);
    }
	
	/**
	 * All four arguments are ignored, so every call gets the same boolean back.
	 */
	public static boolean check(boolean param1,double param2,String param3,long param4)
	{		 
		boolean result = true;
		 
		return result;
	}
	
}
