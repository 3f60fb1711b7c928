/*
 * Calls a static check helper that returns false, then inflates one layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Screen7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) 
	{
        super.onCreate(savedInstanceState);
		check();
		setContentView(R.layout.junk8_hhxwx1_wbnhbbl8_activity_wnitpfco7);
    }
	
	/**
	 * It has no inputs, so its answer never changes.
	 */
	public static boolean check()
	{		 
		boolean result = false;
		 
		return result;
	}
	
}
