/*
 * Calls a static calculate helper that returns a constant int, then sets the screen's content view
 * to one layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Screen11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) 
	{
        super.onCreate(savedInstanceState);
		calculate(false);
		setContentView(R.layout.junk8_hhxwx1_wbnhbbl8_activity_igcakjp11);
    }
	
	/**
	 * The boolean argument is never read, so true and false give the same int.
	 */
	public static int calculate(boolean param1)
	{		 
		int result = -1397516069;
		 
		return result;
	}
	
}
