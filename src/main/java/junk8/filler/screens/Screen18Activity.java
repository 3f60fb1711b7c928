/*
 * Calls a static calculate helper that takes no arguments, then shows one layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Screen18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) 
	{
        super.onCreate(savedInstanceState);
		calculate();
		setContentView(R.layout.junk8_hhxwx1_wbnhbbl8_activity_lbktasad18);
    }
	
	/**
	 * With no parameters, it returns the same int on every call.
	 */
	public static int calculate()
	{		 
		int result = 1818800008;
		 
		return result;
	}
	
}
